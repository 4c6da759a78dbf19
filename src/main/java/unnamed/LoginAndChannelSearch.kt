/*
 * Runs login and channel search for a Compose screen, reading input from and writing results to
 * the MutableState holders given to the constructor. Each action calls a named function through
 * WebEngine.evaluate, decodes the reply with AppState.decode and turns a decode failure into an
 * ApiException. Both rethrow CancellationException so coroutine cancellation propagates.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

class LoginAndChannelSearch(
    private val viewModel: AppViewModel,
    private val haptics: rj1,
    private val shakeOffset: Animatable<Float, AnimationVector1D>,
    private val busyState: androidx.compose.runtime.MutableState<Boolean>,
    private val loginErrorState: androidx.compose.runtime.MutableState<String?>,
    private val userState: androidx.compose.runtime.MutableState<String>,
    private val passwordState: androidx.compose.runtime.MutableState<String>,
    private val resultState: androidx.compose.runtime.MutableState<List<Channel>?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val filterState: androidx.compose.runtime.MutableState<String>,
) {

    suspend fun login() {
        // Ignores a second login while one runs; the finally block clears busyState even on
        // failure or cancellation.
        if (busyState.value) return
        loginErrorState.value = null
        busyState.value = true
        try {
            val raw = WebEngine.evaluate(
                fn = "entrar",
                args = listOf(
                    userState.value.trim().toString(),
                    passwordState.value,
                ),
            )
            val result = try {
                AppState.decode(
                    LoginResult.serializer().nullable,
                    raw
                )
            } catch (e: Exception) {
                // Thrown inside the outer try, so a malformed reply reaches the ApiException
                // branch as a non-offline failure and the form shakes.
                throw ApiException("Respuesta inesperada (entrar)", false)
            }
            viewModel.onSessionReady(result, interactive = true)
        } catch (e: ApiException) {
            loginErrorState.value = if (e.offline) {
                "Sin conexi\u00f3n. Para entrar la primera vez hace falta cobertura."
            } else e.userMessage
            (haptics as yw2).a(17)
            // Shake the form back and forth, settling at rest
            for (offset in listOf(14f, -12f, 9f, -6f, 3f, 0f)) {
                // Six 45 ms steps of shrinking, alternating offsets take about 270 ms and end at
                // 0.
                shakeOffset.animateTo(offset, tween(45))
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic branch, which would otherwise show it as an error
            // message.
            throw e
        } catch (e: Exception) {
            loginErrorState.value = e.message
        } finally {
            busyState.value = false
        }
    }

    suspend fun search(value: String) {
        if (value.length == 0) {
            resultState.value = null
            errorState.value = null
            return
        }
        // If the caller cancels this coroutine on newer input, the delay throws and no request is
        // sent.
        delay(400)
        // With no current company, nothing is requested and loadingState is left unchanged.
        val company = viewModel.currentCompany() ?: return
        loadingState.value = true
        errorState.value = null
        try {
            val raw = WebEngine.evaluate(
                fn = "buscarCanales",
                args = listOf(
                    company.id,
                    value,
                    filterState.value,
                ),
            )
            resultState.value = try {
                AppState.decode(
                    ListSerializer(Channel.serializer()),
                    raw
                )
            } catch (e: Exception) {
                // The generic branch below catches this, so errorState gets its message.
                throw ApiException("Respuesta inesperada (buscarCanales)", false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message
        }
        loadingState.value = false
    }

}
