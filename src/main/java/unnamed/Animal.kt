package unnamed

import kotlinx.serialization.Serializable

/**
 * An animal of the farm: what the screens read of it. AnimalRecord is the class the farm data
 * hold; this is its name where only these members are used.
 */
@Serializable
abstract class Animal {
    @JvmField var id: String = ""
    @JvmField var tag: String? = null
    @JvmField var sex: String? = null
    @JvmField var lotId: String? = null
    @JvmField var farmId: String? = null
    @JvmField var holdingId: String? = null
    @JvmField var penId: String? = null
    @JvmField var areaId: String? = null
    @JvmField var placeId: String? = null
    @JvmField var subPlaceId: String? = null
    @JvmField var readyDate: String? = null
    @JvmField var breed: String? = null
    @JvmField var type: String? = null
    @JvmField var birthDate: String? = null
    @JvmField var entryDate: String? = null
    @JvmField var daysOnHolding: Int? = null
    @JvmField var entryWeight: Double? = null
    @JvmField var currentWeight: Double? = null
    /** Today's weight as the farm data give it (currentWeight), under the name the weighing reads. */
    @kotlinx.serialization.Transient
    @JvmField var weight: Double? = currentWeight
    /** "pesada" when currentWeight comes from a weighing on weighingDate; otherwise it is estimated. */
    @JvmField var weightSource: String? = null
    @JvmField var weighingDate: String? = null
    /** The weight of the last weighing. */
    @JvmField var lastWeight: Double? = null
    @JvmField var purchaseValue: Double? = null
    @JvmField var plannedExitDate: String? = null
    /** Whether the record's data are estimated. */
    @JvmField var estimated: Boolean = false
    /** The name to show (displayName), as a field. */
    @kotlinx.serialization.Transient
    @JvmField val label: String = tag ?: id

    /** The sex, as the widget code names it. */
    val sexo: String? get() = sex

    /** The date the animal is ready to leave, as the widget code names it. */
    val fechaListo: String? get() = readyDate

    /** The ear tag, as sending names it. */
    val earTag: String? get() = tag

    /** The lot, as the treatment names it. */
    val lot: String? get() = lotId

    /** The name to show: the ear tag, or the id without one. */
    fun displayName(): String = tag ?: id

    fun label(): String = displayName()
}

/** An animal as the farm data hold it. */
@Serializable
class AnimalRecord : Animal()
