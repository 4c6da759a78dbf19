package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stock search's effect (CattleViewsKt.renderSearchBar), run again whenever the query or the
 * filter changes: for the filters that compare breeds and providers it loads the animals' sheets
 * once (engine "fichas"), and it asks the engine for the animals no longer in stock that match the
 * query (engine "historial", the "Ya no están" rows). A suspend block of a scope and continuation.
 */
class SearchEffect(
    private val viewModel: AppViewModel,
    private val trimmed: String,
    private val normalized: String,
    private val historyState: MutableState<List<HistoryItem>?>,
    private val filterState: MutableState<String>,
    private val sheetsState: MutableState<Map<String, Ficha>?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : wd1 {

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val company = viewModel.currentCompany() ?: return
        val filter = filterState.value
        if (filter in listOf("raza", "proveedor", "todo") && sheetsState.value == null) {
            sheetsState.value = try {
                AppState.decode(MapSerializer(String.serializer(), Ficha.serializer()), WebEngine.evaluate("fichas", listOf(company.id)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        historyState.value = null
        // The tag filter needs three digits, as the local search does.
        val query = if (filter == "crotal") trimmed else normalized
        if (query.isEmpty() || (filter == "crotal" && query.length < 3)) return
        busyState.value = true
        historyState.value = try {
            AppState.decode(ListSerializer(HistoryItem.serializer()), WebEngine.evaluate("historial", listOf(company.id, query, filter)))
        } catch (e: CancellationException) {
            busyState.value = false
            throw e
        } catch (e: Exception) {
            null
        }
        busyState.value = false
    }
}
