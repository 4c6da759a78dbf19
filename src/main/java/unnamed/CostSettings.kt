package unnamed

import kotlinx.serialization.Serializable

/**
 * The calculator's settings as the engine answers them (`calculadora`): the office's costs per
 * animal (entry transport, straw and supplement per day, preventive and curative health, other
 * costs, losses as a percentage of the purchase) and the notes to show with the results.
 */
@Serializable
class CostSettings(
    @JvmField val entryTransport: Double? = null,
    @JvmField val strawPerDay: Double? = null,
    @JvmField val preventiveHealth: Double? = null,
    @JvmField val curativeHealth: Double? = null,
    @JvmField val supplementPerDay: Double? = null,
    @JvmField val otherCosts: Double? = null,
    @JvmField val lossPercent: Double? = null,
    @JvmField val notes: List<String> = emptyList(),
)

/** The calculator's settings, under the name the loader decodes them by. */
typealias CalculatorResult = CostSettings
