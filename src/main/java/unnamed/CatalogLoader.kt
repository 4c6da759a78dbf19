package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Carga un dato del arranque: la calculadora, los habituales o los destinos de salida.
 * Si no hay empresa actual no hace nada. Si la petición o la lectura de la respuesta
 * fallan, deja null (calculadora) o una lista vacía (habituales y destinos).
 * [which] elige el dato: 0 la calculadora, 1 los habituales y cualquier otro los destinos.
 */
class CatalogLoader(
    private val which: Byte,
    private val state: Controller,
    private val target: MutableStateHolder,
) {
    suspend operator fun invoke() {
        val empresa = state.currentCompany() ?: return
        // The value is compared as an Int, so any number other than 0 or 1, negatives included,
        // loads the destinations.
        when (which.toInt()) {
            0 -> {
                // runCatching also absorbs the ApiException thrown below, so any request or
                // decoding failure ends as null here.
                target.value = runCatching {
                    val respuesta = ApiClient.evaluate("calculadora", listOf(empresa.companyId))
                    try {
                        // A decoding failure is rethrown as an ApiException that names the
                        // endpoint.
                        Json.decodeFromJsonElement<CalculatorResult>(respuesta)
                    } catch (e: Exception) {
                        throw ApiException("Respuesta inesperada (calculadora)", false)
                    }
                }.getOrNull()
            }
            1 -> {
                // An empty list stands both for a failed load and for an empty answer.
                target.value = runCatching {
                    val respuesta = ApiClient.evaluate("habituales", listOf(empresa.companyId))
                    try {
                        Json.decodeFromJsonElement<List<HabitualItem>>(respuesta)
                    } catch (e: Exception) {
                        throw ApiException("Respuesta inesperada (habituales)", false)
                    }
                }.getOrDefault(emptyList())
            }
            else -> {
                target.value = runCatching {
                    val respuesta = ApiClient.evaluate("destinos", listOf(empresa.companyId))
                    try {
                        Json.decodeFromJsonElement<List<OutputDestination>>(respuesta)
                    } catch (e: Exception) {
                        throw ApiException("Respuesta inesperada (destinos)", false)
                    }
                }.getOrDefault(emptyList())
            }
        }
    }
}
