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

    /** The sex, as the widget code names it. */
    val sexo: String? get() = sex

    /** The date the animal is ready to leave, as the widget code names it. */
    val fechaListo: String? get() = readyDate

    /** The name to show: the ear tag, or the id without one. */
    fun displayName(): String = tag ?: id

    fun label(): String = displayName()
}

/** An animal as the farm data hold it. */
@Serializable
class AnimalRecord : Animal()
