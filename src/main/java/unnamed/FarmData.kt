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
) {
    /** The animals, as the widget code names them. */
    val animales: List<AnimalRecord> get() = animals

    /** When the data were saved, as the widget code names it. */
    val actualizadoEn: String? get() = savedAt
}

/** A place of the farm: an area, a place in it or a sub-place, with a detail to show. */
@Serializable
class Place(@JvmField val id: String, @JvmField val name: String, @JvmField val detail: String? = null)

/** A farm reminder: when to notify, the texts and the route it opens. */
@Serializable
class Aviso(
    @JvmField val id: String,
    @JvmField val fecha: String,
    @JvmField val titulo: String,
    @JvmField val texto: String,
    @JvmField val ruta: String? = null,
)
