/*
 * Runs one of several suspend actions chosen by the kind byte, casting payload to the type that
 * action needs: running a task runner's worker, closing or connecting the reader through the web
 * engine, showing a prompt and waiting, or the session call in the else branch. Kinds 0 to 3
 * return Unit, so a payload of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed

import kotlin.Unit
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun multiTaskCoroutine(kind: Byte, payload: Any): Any? = when (kind.toInt()) {
    0 -> {
        val captured = payload as TaskRunner
        captured.worker.runTask()
        Unit
    }
    1 -> {
        // Failures while closing the reader are ignored.
        runCatching { WebEngine.callEngine("lectorCerrar", arrayOf<Any?>()) }
        Unit
    }
    2 -> {
        val target = payload as String
        // Failures while connecting the reader are ignored.
        runCatching { WebEngine.callEngine("lectorConectar", arrayOf<Any?>(target)) }
        Unit
    }
    3 -> {
        val captured = payload as PromptController
        // Raises the visible flag and suspends until the stored continuation is resumed.
        suspendCancellableCoroutine<Unit> { completion ->
            captured.state.visible.value = true
            captured.continuation = completion
            Unit
        }
        Unit
    }
    else -> {
        if (zl1.D(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        }
        val captured = payload as db4
        // The acquired object is closed by use after its f() call; a cancellation here is logged
        // and turned into db4.l as the branch result instead of being rethrown.
        try {
            captured.c.a().f().use { session -> session.f() }
        } catch (cause: CancellationException) {
            if (zl1.D(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", cause)
            }
            db4.l
        }
    }
}
