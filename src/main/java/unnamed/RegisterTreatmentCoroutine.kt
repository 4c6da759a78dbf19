/*
 * Validates the selected animals, product and withdrawal days held in Compose state, then enrolls
 * one treatment entry through the controller. On success it fills the summary, shows a notice and
 * clears the form. loadingState spans the request, and failures go to errorState. The private
 * helpers cast Controller to AppViewModel.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Apunta el tratamiento de los animales (o lote) seleccionados. */
suspend fun RegisterTreatmentCoroutine(
    selected: List<AnimalRecord>,
    session: Controller,
    haptics: ProgressListener,
    selection: AnimalList,
    batchState: MutableState<String>,
    errorState: MutableState<String?>,
    treatmentState: MutableState<String>,
    waitState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    typeState: MutableState<String>,
    doseState: MutableState<String>,
    reasonState: MutableState<String>,
    resultState: MutableState<TreatmentSummary?>,
    notesState: MutableState<String>,
    lotPickedState: MutableState<Boolean>,
) {
        // Nothing is sent on an empty selection, and the message depends on whether batchState is
        // "lote".
        if (selected.isEmpty()) {
            errorState.value = if (batchState.value == "lote") "Elige el lote." else "Elige al menos un animal."
            return
        }
        val drug = treatmentState.value.trim()
        if (drug.isEmpty()) {
            errorState.value = "Escribe o elige el producto."
            return
        }
        // Text that is not a number gives null. For example "7" passes, while "-1" or "501" fail
        // the 0..500 check.
        val withdrawalDays = waitState.value.trim().toIntOrNull()
        if (withdrawalDays == null || withdrawalDays !in 0..500) {
            errorState.value = "Pon los días sin poder ir a matadero que dice el prospecto (0 si no tiene)."
            return
        }
        // The old error is cleared before loading so a stale message does not stay on screen
        // during the request.
        errorState.value = null
        loadingState.value = true
        // Animals without a lot map to "", so a mix of animals with and without a lot gives a set
        // of two.
        val selectedLots = selected.map { it.lot ?: "" }.toSet()
        val date = FormatUtils.today()
        // explotacion_id is only set when every animal shares one non-empty lot. A blank dose or
        // reason is sent as null.
        val item = mapOf(
            "empresa_id" to session.currentCompany()?.id.orEmpty(),
            "tipo" to typeState.value,
            "fecha_inicio" to date,
            "producto" to drug,
            "dosis" to doseState.value.trim().ifEmpty { null },
            "dias_espera" to withdrawalDays,
            "motivo" to reasonState.value.trim().ifEmpty { null },
            "notas" to "Apuntado desde el móvil",
            "explotacion_id" to selectedLots.takeIf { it.size == 1 && it.first().isNotEmpty() }?.first(),
            "animales" to selected.map { it.id },
        )
        try {
            // The title is pluralized by hand, so one animal reads "X a 1 animal" and three read
            // "X a 3 animales".
            val response = session.enroll(
                kind = "tratamiento",
                data = item,
                title = "$drug a ${selected.size} ${if (selected.size == 1) "animal" else "animales"}",
                blob = EnrollOptions.Treatment,
            )
            resultState.value = TreatmentSummary(
                count = selected.size,
                product = drug,
                // Si la fecha no se puede leer se deja la de inicio
                withdrawalUntil = if (withdrawalDays > 0) {
                    // With 7 waiting days the end date is seven days after the start date. With 0
                    // days withdrawalUntil stays null.
                    FormatUtils.parseDate(date)?.plusDays(withdrawalDays.toLong())?.toString() ?: date
                } else null,
                savedToFarm = response.status == "guardado",
            )
            session.notify(
                "Apuntado: $drug a ${FormatUtils.pluralize(selected.size, "animal", "animales")}" +
                    WidgetHelpers.getSavedSuffix(response),
            )
            haptics.perform(16)
            // The form is only reset after a successful enroll, so on failure the user keeps what
            // they typed.
            selection.clear()
            notesState.value = ""
            treatmentState.value = ""
            doseState.value = ""
            waitState.value = ""
            reasonState.value = ""
            lotPickedState.value = true
            // Status "enviado" triggers a farm reload, while "guardado" is what sets savedToFarm.
            if (response.status == "enviado") session.loadFarm()
        } catch (e: CancellationException) {
            // Cancellation resets loading and is rethrown so the coroutine still cancels. Other
            // exceptions only set errorState and then reach the final reset.
            loadingState.value = false
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        }
        loadingState.value = false
}

/** Apunta [data] en el motor como un apunte de tipo [kind] (AppViewModel.enroll), con [title] como resumen y [blob] como fotos. */
private suspend fun Controller.enroll(kind: String, data: Map<String, Any?>, title: String, blob: List<*>): Apunte =
    (this as AppViewModel).enroll(kind, data, title, blob)

/** Muestra [message] como aviso de la app. */
private fun Controller.notify(message: String) {
    // notify just writes into the messages state.
    messages.value = message
}

/** Vuelve a cargar la granja (AppViewModel.loadFarm). */
private suspend fun Controller.loadFarm() {
    (this as AppViewModel).loadFarm()
}
