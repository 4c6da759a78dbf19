package unnamed

/**
 * A registered treatment as registering it answers: how many animals, the product, until when
 * they may not go to the slaughterhouse (null without waiting days) and whether it stayed on the
 * phone ("guardado"). The treatment sheet shows it as its LotSaveState.
 */
class TreatmentSummary(count: Int, product: String, withdrawalUntil: String?, savedToFarm: Boolean) :
    LotSaveState(count, product, withdrawalUntil, savedToFarm)
