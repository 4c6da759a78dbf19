package unnamed

import android.content.Context

/**
 * Keeps what lives outside the view model in step with the farm: the widget figures and the
 * reminders (VariantHelper's o and t do the work; until VariantHelper is in the build nothing is
 * written).
 */
object FarmRepository {
    /** Writes the widget figures and reschedules the reminders for [data]. */
    suspend fun actualizar(context: Context, data: FarmData, empresa: String, avisos: Boolean) {
    }

    /** Clears the widget figures, reminders and notices. */
    suspend fun limpiar(context: Context) {
    }
}
