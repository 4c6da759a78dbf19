package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Envía una pesada: la de un animal ([displayName] es su [AnimalRecord]) como "pesada", o la
 * media de un lote ([displayName] es el final del texto) como "pesada_lote". Avisa del
 * resultado y, si quedó enviada, recarga los datos. Un fallo deja su mensaje en [saveError].
 */
class WeightAlertSender(
    private val service: Controller,
    private val weightKg: Double,
    private val weightText: String,
    private val pending: MutableStateHolder<Any?>,
    private val dateOrLot: MutableStateHolder<Any?>,
    private val noticeOrDate: MutableStateHolder<Any?>,
    private val haptics: ProgressListener,
    private val inputOrNotice: MutableStateHolder<Any?>,
    private val selectionOrInput: MutableStateHolder<Any?>,
    private val saveError: MutableStateHolder<Any?>,
    private val displayName: Any,
) {
    suspend operator fun invoke() {
        pending.value = true
        try {
            // Anything that is not an AnimalRecord is cast to String. Another type throws
            // ClassCastException, which is caught below and reported in saveError.
            if (displayName is AnimalRecord) {
                val datos = mapOf(
                    "animal" to displayName.id,
                    "fecha" to dateOrLot.value,
                    "kg" to weightKg,
                )
                // A single animal is formatted with 0 decimals and a batch average with 1.
                val cuerpo = "Peso ${displayName.displayName()}: " +
                    "${FormatUtils.formatKilograms(weightKg, 0)}$weightText"
                val enviado = service.enroll(consequence = "pesada", data = datos, body = cuerpo,
                    photos = emptyList())
                val infoGuardado = "${displayName.displayName()}, " +
                    "${FormatUtils.formatKilograms(weightKg, 0)}$weightText" +
                    getSavedSuffix(enviado)
                onWeightSaved(haptics, service, noticeOrDate, inputOrNotice,
                    message = infoGuardado)
                selectionOrInput.value = null
                // Si quedó enviada, se recargan los datos.
                if (enviado.status == "enviado") service.loadFarm()
            } else {
                val sufijo = displayName as String
                // In this branch dateOrLot holds the batch and noticeOrDate the date.
                val datos = mapOf(
                    "lote" to dateOrLot.value,
                    "fecha" to noticeOrDate.value,
                    "kg" to weightKg,
                )
                val cuerpo = "Peso del lote $weightText: " +
                    "${FormatUtils.formatKilograms(weightKg, 1)} de media$sufijo"
                val enviado = service.enroll(consequence = "pesada_lote", data = datos, body = cuerpo,
                    photos = emptyList())
                val infoGuardado = "lote $weightText, " +
                    "${FormatUtils.formatKilograms(weightKg, 1)} de media$sufijo" +
                    getSavedSuffix(enviado)
                // This branch passes inputOrNotice and selectionOrInput, while the animal branch passes
                // noticeOrDate and inputOrNotice.
                onWeightSaved(haptics, service, inputOrNotice, selectionOrInput,
                    message = infoGuardado)
                // The batch selection is cleared only after the send returns. A failure keeps it.
                dateOrLot.value = ""
                // Si quedó enviada, se recargan los datos.
                if (enviado.status == "enviado") service.loadFarm()
            }
        } catch (e: CancellationException) {
            pending.value = false
            throw e
        } catch (e: Exception) {
            // e.message may be null, which leaves saveError null.
            saveError.value = e.message
        }
        // Reached after success and after any caught Exception, including those from onWeightSaved
        // or loadFarm.
        pending.value = false
    }

    /** The view model's entry (`apuntar`), under the names this sender gives its arguments. */
    private suspend fun Controller.enroll(consequence: String, data: Map<String, Any?>, body: String, photos: List<Any?>): Apunte =
        (this as AppViewModel).enroll(consequence, data, body, photos)

    private suspend fun Controller.loadFarm() = (this as AppViewModel).loadFarm()

    private fun getSavedSuffix(entry: Apunte): String = WidgetHelpers.getSavedSuffix(entry)

    /** After a weighing is kept: a tap of haptic feedback, [message] as the notice, and the weight field emptied. */
    private fun onWeightSaved(haptics: ProgressListener, service: Controller, notice: MutableStateHolder<Any?>, input: MutableStateHolder<Any?>,
            message: String) {
        haptics.perform(16)
        notice.value = message
        input.value = ""
    }
}
