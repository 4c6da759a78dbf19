/*
 * Records animal events through the view model's enroll call and mirrors their progress in shared
 * state holders. registerDeath builds a single death movement, enrolls it with the farm's loaded
 * list, then notifies, vibrates and reloads the farm. forwardSelection checks the form's weights,
 * enrolls one departure for the listed animals, then one weighing per valid weight, and gathers
 * failed weighings into the notice. Both methods set a busy holder before sending and clear it
 * after either outcome.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends an animal's death and a prepared departure (with its weighings)
 * through [viewModel], reporting progress and errors in the given state holders.
 */
internal class AnimalEventWorker(
    private val viewModel: AppViewModel,
    private val stateLabel: MutableStateHolder<Any?>,
    private val formState: MutableStateHolder<Any?>,
    private val errorState: MutableStateHolder<Any?>,
    private val loadingState: MutableStateHolder<Any?>,
    private val doneState: MutableStateHolder<Any?>,
    private val otherCause: MutableStateHolder<Any?>,
    private val lastResult: MutableStateHolder<Any?>,
    private val haptics: SessionContext,
    private val dateState: MutableStateHolder<Any?>,
    private val context: Context?,
    private val selectionKey: String?,
) {
    suspend fun registerDeath(record: AnimalRecord, list: AnimalList) {
        val raw = stateLabel.value as String?
        val reason =
            if (raw == "Otro") (otherCause.value as String).trim() else raw
        errorState.value = null
        loadingState.value = true
        val session = viewModel.currentCompany()
        // Without a current company the movement is still built, with an empty company id.
        val companyId = session?.companyId ?: ""
        val payload = mapOf<String, Any?>(
            "empresa_id" to companyId, "tipo" to "baja_muerte",
            "fecha" to (dateState.value as String),
            "animales" to listOf(record.id),
            "explotacion_id" to record.farmId, "motivo" to reason,
        )
        val envelope = mapOf<String, Any?>(
            "mov" to payload, "animal" to record.id, "crotal" to record.earTag,
        )
        try {
            // The farm's full list is loaded off the main thread and handed to enroll with the
            // envelope.
            val all = withContext(Dispatchers.IO) { list.load() }
            val stored = viewModel.enroll(
                "muerte", envelope, "Muerte ${record.label()} ($reason)", all)
            // The third value is true only when the entry's status is "guardado".
            doneState.value = Finished(stored.message, record.earTag, stored.status == "guardado")
            viewModel.notify("Muerte apuntada: ${record.label()}${statusSuffix(stored)}")
            haptics.perform(16)
            viewModel.awaitItems()
        } catch (e: Exception) {
            errorState.value = e.message
        }
        // Sits after the try/catch, so loading is cleared on success and on failure alike.
        loadingState.value = false
    }

    suspend fun forwardSelection(list: ArrayList<AnimalRecord>) {
        val form = formState.value as FormState
        // With no farm, no company or an empty list, nothing is sent and no holder changes.
        val explotacion = form.farmId ?: return
        val session = viewModel.currentCompany() ?: return
        if (list.isEmpty()) return
        val weights = form.weights
        val pesadas = ArrayList<Pair<String, Double>>()
        // Only animals in the selection with a weight above zero count; unparseable text reads as
        // 0 and is dropped.
        for ((animal, raw) in weights) {
            val kg = raw.parseLenientDouble()
            val valid = if (animal in form.selectedIds && kg > 0) kg else null
            if (valid != null) pesadas.add(Pair(animal, valid))
        }
        var malPeso = false
        for ((_, kg) in pesadas) {
            // Bounds are inclusive: "20" and "1500" pass, "15,5" gives 15.5 and blocks the whole
            // send.
            if (!(20.0 <= kg && kg <= 1500.0)) { malPeso = true; break }
        }
        if (malPeso) {
            lastResult.value = Pair(false, "Revisa los pesos: en kilos, entre 20 y 1.500.")
            return
        }
        // Acts as the busy flag for this send and is set back to false at the end.
        doneState.value = true
        lastResult.value = null
        val hoy = today()
        // An empty form date or destination falls back to today or to null.
        val date = if (form.date.isEmpty()) hoy else form.date
        val destino = if (form.destinationId.isEmpty()) null else form.destinationId
        val selected = list.map { it.id }
        val basePayload = mapOf<String, Any?>(
            "empresa_id" to session.companyId, "fecha" to date,
            "explotacion_id" to explotacion, "destino_id" to destino,
            "animales" to selected,
            "notas" to "Selección preparada en la granja desde el móvil",
            "desde_granja" to true,
            "notas_animales" to form.animalNotes.filter {
                // Only notes for selected animals that hold more than whitespace are sent.
                it.key in form.selectedIds && it.value.isNotBlank() },
        )
        try {
            val summary = "Salida preparada: " + countLabel(list.size, "animal", "animales")
            // The departure is sent before the weighings, so a failing weighing leaves it sent:
            // the notice tells it and the form is cleared all the same, so it is not sent twice.
            val saved = viewModel.enroll("camion", basePayload, summary, emptyList<Any>())
            val failedWeighings = ArrayList<String>()
            for ((animal, kg) in pesadas) {
                val animalRecord = list.find { it.id == animal }
                val weighingPayload = mapOf<String, Any?>(
                    "animal" to animal, "fecha" to hoy, "kg" to kg)
                val pesoSummary = "Peso ${animalRecord?.label() ?: ""}: ${formatNumber(kg, 0)}"
                try {
                    viewModel.enroll("pesada", weighingPayload, pesoSummary, emptyList<Any>())
                } catch (e: ApiException) {
                    failedWeighings.add("\n$pesoSummary (${e.userMessage})")
                }
            }
            val notice = "Salida enviada a la oficina: " +
                countLabel(list.size, "animal", "animales") + statusSuffix(saved) + failedWeighings.joinToString("")
            viewModel.notify(notice)
            // Holds the animal count and whether the departure was stored as "guardado".
            stateLabel.value = Pair(list.size, saved.status == "guardado")
            ActionDispatcher.run(context,
                formState, selectionKey, FormState(farmId = (formState.value as FormState).farmId))
            // The farm is reloaded only when the departure's status is "enviado".
            if (saved.status == "enviado") viewModel.awaitItems()
        } catch (e: Exception) {
            lastResult.value = Pair(false, e.message ?: "")
        }
        doneState.value = false
    }

    /** The view model's notice (its messages), under the name sending gives it. */
    private fun AppViewModel.notify(text: String) {
        messages.value = text
    }

    /** Reloads the farm (loadFarm), under the name sending gives it. */
    private suspend fun AppViewModel.awaitItems() = loadFarm()

    private fun statusSuffix(entry: Apunte): String = WidgetHelpers.getSavedSuffix(entry)

    /** The number in this text, with a comma or a point for decimals; 0 when there is none. */
    private fun String.parseLenientDouble(): Double = replace(',', '.').trim().toDoubleOrNull() ?: 0.0

    private fun today(): String = FormatUtils.today()

    private fun countLabel(count: Int, singular: String, plural: String): String = FormatUtils.pluralize(count, singular, plural)

    private fun formatNumber(value: Double, decimals: Int): String = FormatUtils.formatDecimal(value, decimals)
}
