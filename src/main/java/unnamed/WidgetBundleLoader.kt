package unnamed

import kotlin.Unit
import android.content.Context
import android.os.Bundle
import com.galvovel.app.ReceptorWidget

/** Hands a bundle (kind 0) or a text (any other kind) to [widget] for the given widget id. */
class WidgetBundleLoader(
    private val widget: ReceptorWidget,
    private val appContext: Context,
    private val session0: Int,
    private val bundle0: Any?,
    private val kind0: Byte
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // The cast throws ClassCastException if kind 0 carries a non-Bundle value, or any other
        // kind carries a non-String.
        if (kind0.toInt() == 0) {
            widget.updateWithBundle(scope, appContext, session0, bundle0 as Bundle)
        } else {
            widget.updateWithText(scope, appContext, session0, bundle0 as String)
        }
    }
}
