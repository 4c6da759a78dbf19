/*
 * Trims the name, and unless it equals the current session name, saves it through the web engine,
 * posts a confirmation, re-fetches and decodes the session, and passes it to the repository.
 * Cancellation is rethrown, and any other failure's message goes to messageState.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun saveName(repository: AppViewModel, nameState: MutableStateHolder<String>, messageState: MutableStateHolder<String?>) {
    val name = nameState.value.trim()
    // With no session the right side is null, which never equals a String, so the save still runs.
    if (name == repository.session?.name) {
        return
    }
    try {
        WebEngine.callEngine("guardarNombre", arrayOf<Any?>(name))
        messageState.value = "Nombre guardado."
        val functionName = "sesion"
        val result = runCatching {
            val apiResponse = WebEngine.evaluate(functionName, arrayOf<Any?>().asList()) as ApiResponse
            try {
                val serializer = LoginResult.Companion.serializer()
                @Suppress("UNCHECKED_CAST") (AppState.decode(SerializerSupport.wrap(serializer) as ResponseDecoder<LoginResult?>, apiResponse) as LoginResult?)
            } catch (cause: Exception) {
                // Any decoding failure becomes this message, which names the engine function.
                throw ApiException("Respuesta inesperada ($functionName)", false)
            }
        }
        // A failed fetch or decode gives a null login, which is still passed to onSessionReady.
        val login = result.getOrElse { if (it is CancellationException) throw it else null }
        repository.onSessionReady(login, false)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A null message clears the message state.
        messageState.value = error.message
    }
}
