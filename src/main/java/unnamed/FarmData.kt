package unnamed

import kotlinx.serialization.Serializable

/** The farm of the active company as the engine answers it (`granja`). */
@Serializable
class FarmData(
    @JvmField val animals: List<AnimalRecord> = emptyList(),
    @JvmField val areas: List<Place> = emptyList(),
    @JvmField val places: List<Place> = emptyList(),
    @JvmField val subPlaces: List<Place> = emptyList(),
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val avisos: List<Aviso> = emptyList(),
    @JvmField val savedAt: String? = null,
    @JvmField val error: String? = null,
    @JvmField val farms: List<Place> = emptyList(),
    @JvmField val lotNames: Map<String, String> = emptyMap(),
    @JvmField val medicatedUntil: Map<String, String> = emptyMap(),
    @JvmField val shipments: List<Shipment> = emptyList(),
    @JvmField val holdings: List<Holding> = emptyList(),
    /** The holdings with their places (plazas), for their occupancy. */
    @JvmField val explotaciones: List<@kotlinx.serialization.Serializable(with = ExplotacionSerializer::class) Explotacion> = emptyList(),
    @JvmField val pens: List<Place> = emptyList(),
    @JvmField val settings: WeighingSettings? = null,
    /** The days before a departure in which a weighing counts as the exit weight. */
    @JvmField val weighingDays: Int? = null,
) {
    /** The ids of the lots the farm's animals are in. */
    @kotlinx.serialization.Transient
    @JvmField val lots: List<String> = lotNames.keys.toList()

    /** The animals, as the widget code names them. */
    val animales: List<AnimalRecord> get() = animals

    /** When the data were saved, as the widget code names it. */
    val actualizadoEn: String? get() = savedAt

    /** Until when each medicated animal may not go to the slaughterhouse, as the truck's selection names it. */
    val medicineUntil: Map<String, String> get() = medicatedUntil
}

/** The farm's settings the weighing reads: how many days ahead an animal's weight counts as its exit weight. */
@Serializable
class WeighingSettings(@JvmField val exitDays: Int? = null)

/** A place of the farm: an area, a place in it or a sub-place, with a detail to show. */
@Serializable
class Place(@JvmField val id: String, @JvmField val name: String, @JvmField val detail: String? = null)

/** A holding (explotación): its id, name and official code. */
@Serializable
class Holding(@JvmField val id: String, @JvmField val name: String? = null, @JvmField val code: String? = null)

/** A farm reminder: when to notify, the texts and the route it opens. */
@Serializable
class Aviso(
    @JvmField val id: String,
    @JvmField val fecha: String,
    @JvmField val titulo: String,
    @JvmField val texto: String,
    @JvmField val ruta: String? = null,
)

/** A prepared departure (a truck's shipment): its destination, date and details. */
@Serializable
class Shipment(
    @JvmField val id: String,
    @JvmField val destination: String? = null,
    @JvmField val date: String = "",
    @JvmField val details: String? = null,
) : PreparedItem {
    override fun getId(): String = id

    override fun getDestination(): String? = destination

    override fun getDate(): String = date

    override fun getDetails(): String? = details
}

/** A departure as loading it answers: the departure, the animals it takes and those already loaded. */
@Serializable
class ShipmentLoad(
    @JvmField val shipment: Shipment? = null,
    @JvmField val animalIds: List<String> = emptyList(),
    @JvmField val loadedIds: List<String> = emptyList(),
)
