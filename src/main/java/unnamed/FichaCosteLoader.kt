package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.serializer

internal class FichaCosteLoader(
    val repository: AppViewModel,
    val recordId: String,
    val fichaResultState: MutableStateHolder<Ficha?>,
    val offlineState: MutableStateHolder<Boolean?>,
    val errorMessage: MutableStateHolder<String?>,
    val costeResult: MutableStateHolder<Double?>,
    val doneState: MutableStateHolder<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled screens build it in: the suspend block's continuation last, unused. */
    constructor(
        repository: AppViewModel,
        recordId: String,
        fichaResultState: MutableStateHolder<Ficha?>,
        offlineState: MutableStateHolder<Boolean?>,
        errorMessage: MutableStateHolder<String?>,
        costeResult: MutableStateHolder<Double?>,
        doneState: MutableStateHolder<Boolean>,
        continuation: Any?,
    ) : this(repository, recordId, fichaResultState, offlineState, errorMessage, costeResult, doneState)

    override suspend fun invoke(scope: CoroutineScope) {
        runLoad()
    }

    private suspend fun runLoad() {
        // With no current company nothing is requested and no holder is written, including
        // doneState.
        val current = repository.currentCompany() ?: return

        run {
            try {
                val list = listOf(current.id, recordId)
                val apiResponse = WebEngine.evaluate("ficha", list)
                // A body that fails to decode becomes an ApiException with flag false, so
                // offlineState is set to false.
                val ficha = try {
                    AppState.decode(Ficha.serializer(), apiResponse)
                } catch (e: Exception) {
                    throw ApiException("Respuesta inesperada (ficha)", false)
                }
                fichaResultState.value = ficha
            } catch (e: ApiException) {
                offlineState.value = e.flag
                errorMessage.value = e.message
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }

        // The cost is requested even when the ficha request failed.
        run {
            // Any exception other than cancellation while loading the cost leaves it empty
            val coste = try {
                val list = listOf(current.id, recordId)
                val apiResponse = WebEngine.evaluate("coste", list)
                try {
                    AppState.decode(Double.serializer(), apiResponse)
                } catch (e: Exception) {
                    throw ApiException("Respuesta inesperada (coste)", false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            costeResult.value = coste
        }

        // Written only after both requests have been handled.
        doneState.value = true
    }
}
