package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The animals selected for a truck's departure (the sheet "Selección de animales"): the farm they
 * leave from, the animals, a weight and a note per animal, how many head are to leave, the
 * destination and the date. Kept in the preferences as JSON.
 */
@Serializable
data class FormState(
    val farmId: String? = null,
    val animalIds: List<String> = emptyList(),
    val valuesByAnimal: Map<String, String> = emptyMap(),
    val notesByAnimal: Map<String, String> = emptyMap(),
    val targetCount: String = "",
    val destinationId: String = "",
    val date: String = "",
) {
    /** The selected animals' ids, as the farm form reads them. */
    @Transient
    @JvmField
    val selection: List<String> = animalIds

    /** The selected animals' ids, as sending names them. */
    val selectedIds: List<String> get() = animalIds

    /** The weight typed for each animal, as sending names it. */
    val weights: Map<String, String> get() = valuesByAnimal

    /** The note typed for each animal, as sending names it. */
    val animalNotes: Map<String, String> get() = notesByAnimal
}
