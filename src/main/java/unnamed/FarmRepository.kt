package unnamed

import android.content.Context

/**
 * Keeps what lives outside the view model in step with the farm: the widget figures and the
 * reminders (VariantHelper's o and t do the work).
 */
object FarmRepository {
    /** Writes the widget figures and reschedules the reminders for [data]. */
    suspend fun actualizar(context: Context, data: FarmData, empresa: String, avisos: Boolean) {
        VariantHelper.POLICY_0.o(context, data, empresa, avisos)
    }

    /** Clears the widget figures, reminders and notices. */
    suspend fun limpiar(context: Context) {
        VariantHelper.POLICY_0.t(context)
    }
}
