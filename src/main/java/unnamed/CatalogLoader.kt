package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Carga un dato del arranque: la calculadora, los habituales o los destinos de salida.
 * Si no hay empresa actual no hace nada. Si la petición o la lectura de la respuesta
 * fallan, deja null (calculadora) o una lista vacía (habituales y destinos).
 * [which] elige el dato: 0 la calculadora, 1 los habituales y cualquier otro los destinos.
 * Las matacías usan otros dos: 2 la ficha de una canal (con su coste) y 3 las últimas matacías.
 */
class CatalogLoader(
    private val which: Byte,
    private val state: Controller,
    private val target: MutableStateHolder<Any?>,
) : wd1 {
    private var error: MutableStateHolder<Any?>? = null
    private var extra: MutableStateHolder<Any?>? = null
    private var flag: MutableStateHolder<Any?>? = null
    private var key: String? = null

    /** The loader of [which], as the treatment screen makes it. */
    constructor(state: Controller, target: MutableStateHolder<Any?>, completion: Continuation<*>?, which: Byte) : this(which, state, target)

    /** Kind 2: the carcass [canal] into [report], then its animal's cost into [cost]; [costReady] turns true at the end. */
    constructor(
        completion: Continuation<*>?,
        state: AppViewModel,
        report: MutableStateHolder<Any?>,
        error: MutableStateHolder<Any?>,
        cost: MutableStateHolder<Any?>,
        costReady: MutableStateHolder<Any?>,
        canal: String,
    ) : this(2, state, report) {
        this.error = error
        this.extra = cost
        this.flag = costReady
        this.key = canal
    }

    /** Kind 3: the latest [count] slaughters into [entries], and the males and females of each into [sexes]. */
    constructor(
        state: AppViewModel,
        entries: MutableStateHolder<Any?>,
        error: MutableStateHolder<Any?>,
        count: MutableStateHolder<Any?>,
        sexes: MutableStateHolder<Any?>,
        completion: Continuation<*>?,
    ) : this(3, state, entries) {
        this.error = error
        this.flag = count
        this.extra = sexes
    }

    /** Runs the load as a suspend function of the scope: [continuation] gets its end. */
    override fun g(first: Any?, continuation: Any?): Any? {
        val load: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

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
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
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
                }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
            }
            2 -> loadCarcass(empresa.companyId)
            3 -> loadRecent(empresa.companyId)
            else -> {
                target.value = runCatching {
                    val respuesta = ApiClient.evaluate("destinos", listOf(empresa.companyId))
                    try {
                        AppState.decode(ListSerializer(OutputDestination.Companion.serializer()), respuesta)
                    } catch (e: Exception) {
                        throw ApiException("Respuesta inesperada (destinos)", false)
                    }
                }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
            }
        }
    }

    /** Kind 2: "canal" gives the carcass; with a farm animal, "coste" its cost before slaughter (null when it fails). */
    private suspend fun loadCarcass(companyId: String) {
        val canal = key!!
        try {
            val respuesta = ApiClient.evaluate("canal", listOf(companyId, canal))
            val report = try {
                AppState.decode(WeightState.serializer(), respuesta)
            } catch (e: Exception) {
                throw ApiException("Respuesta inesperada (canal)", false)
            }
            target.value = report
            val animalId = report.info.animalId
            if (animalId != null) {
                extra!!.value = runCatching {
                    AppState.decode(Double.serializer(), ApiClient.evaluate("coste", listOf(companyId, animalId)))
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error!!.value = e.message
        }
        flag!!.value = true
    }

    /** Kind 3: "matacias" gives the latest slaughters, each with its males ("machos") and females ("hembras"). */
    private suspend fun loadRecent(companyId: String) {
        val count = flag!!.value as Int
        try {
            val respuesta = ApiClient.evaluate("matacias", listOf(companyId, count))
            val sexes = LinkedHashMap<String, BadgeCounts>()
            val entries = try {
                respuesta.jsonArray.map { item ->
                    val record = AppState.decode(SlaughterRecord.Companion.serializer(), item)
                    val fields = item.jsonObject
                    sexes[record.date + "|" + (record.slaughterhouse ?: "")] =
                        BadgeCounts(fields.count("machos"), fields.count("hembras"))
                    record
                }
            } catch (e: Exception) {
                throw ApiException("Respuesta inesperada (matacias)", false)
            }
            extra!!.value = sexes
            target.value = entries
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error!!.value = e.message
        }
    }
}

/** Field [name] of a reply object as a count: 0 when missing. */
private fun JsonObject.count(name: String): Int = this[name]?.jsonPrimitive?.int ?: 0

/** The engine call the loaders make: WebEngine.call, its "ok" value. */
internal object ApiClient {
    suspend fun evaluate(fn: String, args: List<Any?>): JsonElement = WebEngine.call(fn, args)
}

/** The slaughter summary's years with slaughters ("mataciasAnios"), oldest first; the latest is picked when none is. */
suspend fun loadSlaughterYears(
    viewModel: AppViewModel,
    years: MutableStateHolder<Any?>,
    selected: MutableStateHolder<Any?>,
    error: MutableStateHolder<Any?>,
) {
    val empresa = viewModel.currentCompany() ?: return
    try {
        val respuesta = ApiClient.evaluate("mataciasAnios", listOf(empresa.companyId))
        val list = try {
            AppState.decode(ListSerializer(Int.serializer()), respuesta)
        } catch (e: Exception) {
            throw ApiException("Respuesta inesperada (mataciasAnios)", false)
        }
        years.value = list
        if (selected.value == null) {
            selected.value = list.lastOrNull()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}

/** The summary of the year in [selected] ("mataciasResumen"); nothing while no year is chosen. */
suspend fun loadSlaughterSummary(
    viewModel: AppViewModel,
    selected: MutableStateHolder<Any?>,
    summary: MutableStateHolder<Any?>,
    error: MutableStateHolder<Any?>,
) {
    val year = selected.value as Int? ?: return
    val empresa = viewModel.currentCompany() ?: return
    try {
        val respuesta = ApiClient.evaluate("mataciasResumen", listOf(empresa.companyId, year))
        val resumen = try {
            AppState.decode(ResumenMatacias.serializer(), respuesta)
        } catch (e: Exception) {
            throw ApiException("Respuesta inesperada (mataciasResumen)", false)
        }
        summary.value = SlaughterSummary(
            year,
            resumen.meses.map { MonthCounts(it.machos, it.hembras) },
            resumen.calidades,
            resumen.sexos.mapValues { ModeChart(it.value.animales, it.value.kg) },
            resumen.grupos,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}

/** The groups of [category] in month [mes] ("mataciasMes"). */
suspend fun loadMonthSummary(
    viewModel: AppViewModel,
    category: String,
    mes: String?,
    report: MutableStateHolder<Any?>,
    error: MutableStateHolder<Any?>,
) {
    val empresa = viewModel.currentCompany() ?: return
    try {
        val respuesta = ApiClient.evaluate("mataciasMes", listOf(empresa.companyId, category, mes))
        report.value = try {
            AppState.decode(ListSerializer(GrupoMatacias.serializer()), respuesta)
        } catch (e: Exception) {
            throw ApiException("Respuesta inesperada (mataciasMes)", false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}

/** A usual treatment of the farm ("habituales"): product, type, dose and days without going to the slaughterhouse. */
@Serializable
class HabitualItem(
    @JvmField val nombre: String = "",
    @JvmField val tipo: String? = null,
    @JvmField val dosis: String? = null,
    @JvmField val dias: Int? = null,
) : DayRecord {
    override fun getName(): String = nombre
    override fun getType(): String? = tipo
    override fun getDose(): String? = dosis
    override fun getDays(): Int? = dias
}

/** A year's summary as the engine gives it. */
@Serializable
private class ResumenMatacias(
    val meses: List<MesMatacias> = emptyList(),
    /** "M" and "H": animals by SEUROP grade. */
    val calidades: Map<String, Map<String, Int>> = emptyMap(),
    /** "M" and "H": animals and kg of carcass. */
    val sexos: Map<String, SexoMatacias> = emptyMap(),
    /** By category key: its groups. */
    val grupos: Map<String, List<GrupoMatacias>> = emptyMap(),
)

@Serializable
private class MesMatacias(val machos: Int = 0, val hembras: Int = 0)

@Serializable
private class SexoMatacias(val animales: Int = 0, val kg: Double = 0.0)

/** A group of a category (a supplier, a breed...): its animals and mean carcass of each sex. */
@Serializable
private class GrupoMatacias(
    val nombre: String = "",
    val machos: Int = 0,
    val hembras: Int = 0,
    val canalMachos: Double? = null,
    val canalHembras: Double? = null,
) : Entry {
    override fun getName(): String = nombre
    override fun getMales(): Int = machos
    override fun getFemales(): Int = hembras
    override fun getMaleAverage(): Double? = canalMachos
    override fun getFemaleAverage(): Double? = canalHembras
}
