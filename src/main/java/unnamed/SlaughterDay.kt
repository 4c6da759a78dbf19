package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/** Loads the carcasses of one slaughter day ("matacia": its date and slaughterhouse) into [carcasses], or the failure into [error]. */
fun loadSlaughterDay(scope: CoroutineScope, viewModel: AppViewModel, fecha: String, matadero: String, carcasses: MutableStateHolder<Any?>, error: MutableStateHolder<Any?>): Job =
    scope.launch {
        val company = viewModel.currentCompany() ?: return@launch
        try {
            val reply = WebEngine.call("matacia", listOf(company.id, fecha, matadero))
            carcasses.value = try {
                AppState.decode(ListSerializer(WeightInfo.serializer()), reply)
            } catch (e: Exception) {
                throw ApiException("Respuesta inesperada (matacia)", false)
            }
        } catch (e: ApiException) {
            error.value = e.userMessage
        }
    }
