/*
 * Holds the app's session, farm data, connectivity, settings and per-section screen stacks as
 * Compose state, and turns route strings into those stacks. At startup, init waits for WebEngine
 * and restores the session; when the device is offline it falls back to the session stored in
 * preferences. onSessionReady then sends the app to the password-change, locked or inside state
 * and loads the farm. A network callback keeps `online` current, and when internet returns with a
 * session it sends pending operations and then reloads the farm. Routes that arrive before the app
 * is inside are parked in `pending` and replayed by onSessionReady, while limpiar and logout tear
 * the state down.
 */
package unnamed

import kotlin.Unit
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.webkit.WebStorage
import androidx.biometric.BiometricManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import unnamed.LoginResult as Session
import unnamed.Pantalla as ScreenContent

/**
 * Several properties delegate to state holders inherited from AppState, such as status, items,
 * section and theme, so AppState and this class read and write the same values; `private set`
 * keeps writes inside this class.
 */
class AppViewModel(application: Application) : AppState(application) {
    var status by super.status; private set
    var session by mutableStateOf<Session?>(null); private set
    var farmData by mutableStateOf<FarmData?>(null); private set
    var errorMessage by errorText; private set
    var loading by mutableStateOf(false); private set
    var items by super.items; private set
    var online by mutableStateOf(true); private set
    var section by super.section

    /**
     * One screen stack per Section, created empty on first access through sectionList. It is
     * cleared on sign-out and on company change so that stacks are rebuilt against fresh data.
     */
    private val sectionCache = mutableStateMapOf<Section, SnapshotStateList<ScreenContent>>()
    fun sectionList(section: Section): SnapshotStateList<ScreenContent> =
        sectionCache.getOrPut(section) { mutableStateListOf() }
    var drawerOpen by mutableStateOf(false)

    var pendingVisible by super.pendingVisible; private set
    var pendingQueue by mutableStateOf<List<PendingOp>>(emptyList()); private set
    var pendingSyncing by mutableStateOf(false); private set
    var confirm by mutableStateOf<ConfirmState?>(null)

    private val prefs = application.getSharedPreferences("galvovel", Context.MODE_PRIVATE)

    /**
     * The stored preference is copied into the inherited state before the delegate is bound, with
     * "auto" as the default; the three lines after this one follow the same pattern for text size,
     * fingerprint and notifications.
     */
    var theme by super.theme.apply { value = prefs.getString("tema", "auto") ?: "auto" }; private set
    var textSize by fontSize.apply { value = prefs.getString("letra", "normal") ?: "normal" }; private set
    var biometricEnabled by mutableStateOf(prefs.getBoolean("huella", false)); private set
    var pushEnabled by notificationsEnabled.apply { value = prefs.getBoolean("avisos", true) }; private set
    var offerBiometric by mutableStateOf(false); private set
    var notice by messages; private set

    /**
     * Returns an empty list until farm data has loaded.
     */
    val categorias: List<*> get() = farmData?.categories ?: emptyList<Any>()

    fun empresaActiva(): AppSession? = session?.activeCompany()
    fun conectado() = online
    /**
     * For example, with 5 items of which 2 have a result, hechos is 2 and pendientes is 3.
     */
    val hechos: Int get() = items.count { it.result != null }
    val pendientes: Int get() = items.count { it.result == null }
    fun pendingNoteCount(): Int = pendientes
    fun getPendingCount(): Int = pendientes
    /**
     * Counts the subset of pending items that also carry an error.
     */
    fun getUnsavedCount(): Int = items.count { it.result == null && it.error != null }
    fun getCachedData(): FarmData? = farmData
    fun isOnline(): Boolean = online
    fun getCurrentScreen(): Section = section

    // Route kept until the user is inside the app
    var pending: String? = null
    /**
     * Delegates to lastPresent through a property reference, so reading or writing either property
     * changes the same value.
     */
    var lastTriggered: Long? by this::lastPresent

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Unregisters the callback registered in init, so the system stops delivering network events
     * to this view model once it is gone.
     */
    override fun onCleared() {
        networkCallback?.let { getApplication<Application>().getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        super.onCleared()
    }

    /**
     * Before the app is inside, only the latest route is kept, because each call overwrites
     * `pending`.
     */
    fun navegar(route: String) {
        if (status != AppStatus.Dentro) {
            pending = route
            return
        }
        // The route is prefixed with a scheme and host so that Uri can split the path from the
        // query; for example "/granja/existencias?lote=7" gives the path "/granja/existencias" and
        // lote "7".
        val uri = Uri.parse("https://x$route")
        val path = uri.path ?: route
        // The drawer and the pending panel are closed before every route, and "/granja/perfil" and
        // "/granja/pendientes" reopen the one they need.
        abrirCajon(false)
        pendingVisible = false
        when (path) {
            "/granja/existencias" -> {
                val animal = uri.getQueryParameter("animal")
                val lote = uri.getQueryParameter("lote")
                val ver = uri.getQueryParameter("ver")
                // Parameters take precedence in the order animal, lote, ver; for example
                // "?animal=A&lote=L" opens only Animal("A").
                when {
                    animal != null -> abrir(Section.Existencias, ScreenContent.Animal(animal))
                    lote != null -> abrir(Section.Existencias, ScreenContent.Lote(lote))
                    ver != null -> abrir(Section.Existencias, ScreenContent.ListaExistencias(ver))
                    else -> abrir(Section.Existencias)
                }
            }
            "/granja/manejo/preparar" -> abrir(Section.Manejo, ScreenContent.Preparacion)
            "/granja/existencias/pesar" -> abrir(
                Section.Existencias,
                ScreenContent.PesarBase(uri.getQueryParameter("modo") ?: "uno", uri.getQueryParameter("animal"))
            )
            "/granja/manejo/camion" -> {
                val prevision = uri.getQueryParameter("prevision")
                if (prevision != null) {
                    abrir(Section.Manejo, ScreenContent.CamionBase, ScreenContent.Prevision(prevision))
                } else {
                    abrir(Section.Manejo, ScreenContent.CamionBase)
                }
            }
            "/granja/manejo/tratar" -> abrir(Section.Manejo, ScreenContent.Tratamiento(uri.getQueryParameter("animal")))
            "/granja/calculadora" -> abrir(Section.Calcular)
            "/granja/matacias/resumen" -> abrir(Section.Matacias, ScreenContent.Resumen)
            "/granja/matacias" -> {
                val matacia = uri.getQueryParameter("matacia")
                val canal = uri.getQueryParameter("canal")
                // canal wins over matacia, and matacia is split at its first '|', so "a|b|c"
                // becomes "a" and "b|c". A matacia without '|' opens the section root.
                if (canal != null) {
                    abrir(Section.Matacias, ScreenContent.CanalBusqueda(canal))
                } else if (matacia != null && '|' in matacia) {
                    abrir(Section.Matacias, ScreenContent.MataciaDetalle(matacia.substringBefore('|'), matacia.substringAfter('|')))
                } else {
                    abrir(Section.Matacias)
                }
            }
            "/granja/lector" -> abrir(Section.Inicio, ScreenContent.Lector)
            "/granja/manejo" -> abrir(Section.Manejo)
            "/granja/perfil" -> abrirCajon(true)
            "/granja/baja" -> abrir(Section.Existencias, ScreenContent.Baja(uri.getQueryParameter("animal")))
            "/granja/pendientes" -> pendingVisible = true
            else -> section = Section.Inicio
        }
    }

    // Replaces the screen stack of a section and makes it the current one
    private fun abrir(target: Section, vararg screens: ScreenContent) {
        section = target
        val list = sectionList(target)
        // The stack is cleared before adding, so any earlier screens of the target section are
        // dropped; with no screens passed, the section shows its root.
        list.clear()
        list.addAll(screens)
    }

    fun irASeccion(value: Section) {
        section = value
    }

    fun abrirCajon(open: Boolean) { drawerOpen = open }

    /**
     * Runs the action in viewModelScope, so it is cancelled when the view model is cleared;
     * exceptions are not caught here.
     */
    fun lanzar(action: suspend () -> Unit) {
        viewModelScope.launch { action() }
    }

    /**
     * The UI reads `confirm` to show the message, style it when destructive and run the action.
     */
    fun pedirConfirmacion(message: String, destructive: Boolean, action: suspend () -> Unit) {
        confirm = ConfirmState(message, destructive, action)
    }

    fun abrirEmpresa(address: String) {
        viewModelScope.launch { chooseCompany(address) }
    }

    /**
     * Called with interactive true for a login and false for a restore.
     */
    fun onSessionReady(newSession: Session?, interactive: Boolean) {
        session = newSession
        if (newSession == null) {
            limpiar()
            return
        }
        // The session is stored before the password check, so a session that must change its
        // password is still persisted; that branch returns without loading the farm and keeps any
        // parked route.
        saveSession(newSession)
        if (newSession.mustChangePassword) {
            status = AppStatus.ClaveNueva
            return
        }
        if (interactive) {
            // The fingerprint offer is made only on an interactive login, when the fingerprint is
            // not yet enabled, the hardware can authenticate and the offer has not been made
            // before.
            offerBiometric = !biometricEnabled &&
                BiometricManager.from(getApplication<Application>()).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS &&
                !prefs.getBoolean("huella.ofrecida", false)
        }
        // A restore with the fingerprint enabled locks the app unless it is already inside. Take a
        // startup restore where biometricEnabled is true and the status is not yet Dentro: the app
        // becomes Bloqueada, the parked route waits, and the farm still loads.
        status = if (!interactive && biometricEnabled && status != AppStatus.Dentro) AppStatus.Bloqueada else AppStatus.Dentro
        // A route that came before the app was inside opens now.
        if (status == AppStatus.Dentro) pending?.let { pending = null; navegar(it) }
        viewModelScope.launch { loadFarm() }
    }

    /**
     * Resets the in-memory state, removes the stored session and turns the fingerprint off, which
     * also marks the offer as made. The repository is cleared in the background, and the status
     * becomes Fuera last.
     */
    fun limpiar() {
        session = null
        farmData = null
        items = emptyList()
        sectionCache.clear()
        section = Section.Inicio
        drawerOpen = false
        saveSession(null)
        if (biometricEnabled) {
            setFingerprintEnabled(false)
        }
        viewModelScope.launch { FarmRepository.limpiar(getApplication<Application>()) }
        status = AppStatus.Fuera
    }

    fun saveSession(value: Session?) {
        val editor = prefs.edit()
        if (value == null) {
            editor.remove("sesion")
        } else {
            editor.putString("sesion", AppState.json.encodeToString(Session.serializer(), value))
        }
        // apply writes the preferences asynchronously.
        editor.apply()
    }

    /**
     * A reply that cannot be decoded becomes a non-offline ApiException and leads to Fuera. Only
     * an offline ApiException reuses the stored session, and a stored value that cannot be decoded
     * counts as absent.
     */
    suspend fun restoreSession() {
        try {
            val raw = WebEngine.call("sesion", emptyList())
            val restored = try {
                AppState.json.decodeFromJsonElement(Session.serializer().nullable, raw)
            } catch (_: Exception) {
                throw ApiException("Respuesta inesperada (sesion)", false)
            }
            // Passing false means an enabled fingerprint can lock the app at this point.
            onSessionReady(restored, false)
        } catch (error: ApiException) {
            // Without a connection the last stored session is reused
            val stored = prefs.getString("sesion", null)?.let { saved ->
                runCatching { AppState.json.decodeFromString(Session.serializer(), saved) }.getOrNull()
            }
            if (error.offline && stored != null) {
                onSessionReady(stored, false)
            } else {
                status = AppStatus.Fuera
            }
        } catch (_: Exception) {
            status = AppStatus.Fuera
        }
    }

    init {
        // Routes coming from WebEngine scripts go through the same navegar path, including parking
        // before the app is inside.
        WebEngine.onScript = { route: String -> navegar(route) }
        val cm = application.getSystemService(ConnectivityManager::class.java)!!
        // The initial value comes from the active network's internet capability, and there is no
        // active network it is false.
        online = cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        cm.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onLost(network: Network) {
                    // After a loss, online stays true only if a different active network still has
                    // internet.
                    online = cm.activeNetwork.let { it != null && it != network && cm.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true }
                }

                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    val nowOnline = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    online = nowOnline
                    // Pending operations are sent before the reload, so the reloaded farm includes
                    // what was just sent.
                    if (nowOnline && session != null) {
                        viewModelScope.launch {
                            sendPending()
                            loadFarm()
                        }
                    }
                }
            }.also { networkCallback = it }
        )
        // The engine is awaited before any call is made. restoreSession handles its own failures,
        // so an ApiException reaching this catch sets Fuera and shows the message.
        viewModelScope.launch {
            try {
                WebEngine.await()
                restoreSession()
                AccountCalls.checkUpdate(this@AppViewModel)
            } catch (error: ApiException) {
                status = AppStatus.Fuera
                errorMessage = error.message
            }
        }
    }

    /**
     * Each level is looked up by id in the loaded farm, and a level that is missing is skipped.
     */
    fun ubicacion(animal: Animal): Pair<String?, String?> {
        val farm = farmData
        val area = animal.areaId?.let { id -> farm?.areas?.firstOrNull { it.id == id } }
        val place = animal.placeId?.let { id -> farm?.places?.firstOrNull { it.id == id } }
        val subPlace = animal.subPlaceId?.let { id -> farm?.subPlaces?.firstOrNull { it.id == id } }
        // For example, area "Nave 1", no place and sub-place "Corral 3" give "Nave 1 › Corral 3";
        // with no level found, the path is null.
        val path = listOfNotNull(area?.name, place?.name, subPlace?.name).joinToString(" \u203a ").ifEmpty { null }
        // The most specific level with a detail wins
        val detail = subPlace?.detail ?: place?.detail ?: area?.detail
        return Pair(path, detail)
    }

    /**
     * Without an active company this throws "Sin empresa". Call errors propagate as they are, and
     * decode errors become an ApiException.
     */
    suspend fun enroll(region: String, params: Map<String, Any?>, thumb: String, image: List<*>): Apunte {
        val company = empresaActiva() ?: throw ApiException("Sin empresa", false)
        val result = WebEngine.call("apuntar", listOf(company.id, region, params, thumb, image))
        return try {
            AppState.json.decodeFromJsonElement(Apunte.serializer(), result)
        } catch (_: Exception) {
            throw ApiException("Respuesta inesperada (apuntar)", false)
        }
    }

    /**
     * Loads departure [id] (`salida`): the departure, the animals it takes and those already
     * loaded, into [load] and [loaded]. When it cannot be loaded both stay as they were.
     */
    suspend fun loadShipment(id: String, load: androidx.compose.runtime.MutableState<ShipmentLoad?>, loaded: androidx.compose.runtime.MutableState<Set<String>>) {
        // With no company, or on any call or decode failure, both states are left untouched.
        val company = empresaActiva() ?: return
        val data = runCatching {
            AppState.json.decodeFromJsonElement(ShipmentLoad.serializer(), WebEngine.call("salida", listOf(company.id, id)))
        }.getOrNull() ?: return
        load.value = data
        // Duplicate loaded ids collapse into the set.
        loaded.value = data.loadedIds.toSet()
    }

    fun markFingerprintOffered() {
        offerBiometric = false
        prefs.edit().putBoolean("huella.ofrecida", true).apply()
    }

    /**
     * Enabling or disabling the fingerprint both mark the offer as made, so the prompt does not
     * appear again.
     */
    fun setFingerprintEnabled(value: Boolean) {
        biometricEnabled = value
        prefs.edit().putBoolean("huella", value).putBoolean("huella.ofrecida", true).apply()
    }

    /**
     * Failures are swallowed, so the caller gets no signal.
     */
    suspend fun dismiss(id: String) {
        try {
            WebEngine.send("descartar", id)
        } catch (_: Throwable) {
        }
    }

    suspend fun retry(id: String) {
        try {
            WebEngine.send("reintentar", id)
        } catch (_: Throwable) {
        }
        // The farm reloads whether or not the retry call succeeded.
        loadFarm()
    }

    /**
     * The steps run in order: tell the engine, clear the state and web storage, clear the
     * "llavero" preferences synchronously while holding the Llavero lock, delete the photos
     * directory, and finally reset the engine.
     */
    suspend fun logout() {
        try {
            WebEngine.send("salir")
        } catch (_: Throwable) {
        }
        limpiar()
        WebStorage.getInstance().deleteAllData()
        val context = WebEngine.contexto
        synchronized(Llavero) {
            context.getSharedPreferences("llavero", Context.MODE_PRIVATE).edit().clear().commit()
        }
        val fotos = File(WebEngine.contexto.filesDir, "fotos")
        fotos.mkdirs()
        fotos.deleteRecursively()
        WebEngine.reset()
    }

    suspend fun chooseCompany(address: String) {
        // Choosing the current company does nothing.
        if (address == session?.companyId) return
        val chosen = try {
            val result = WebEngine.call("elegirEmpresa", listOf(address))
            try {
                AppState.json.decodeFromJsonElement(Session.serializer().nullable, result)
            } catch (_: Exception) {
                throw ApiException("Respuesta inesperada (elegirEmpresa)", false)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Failures other than cancellation show their message in `notice` and keep the current
            // session. A null reply also leaves everything unchanged.
            notice = error.message
            null
        }
        if (chosen != null) {
            session = chosen
            saveSession(chosen)
            // The farm data and screen stacks are dropped before the reload, so screens do not mix
            // the old company's data with the new.
            farmData = null
            sectionCache.clear()
            loadFarm()
        }
    }

    suspend fun loadFarm() {
        // With no active company, this returns without touching `loading`.
        val current = empresaActiva() ?: return
        loading = true
        try {
            val result = WebEngine.call("granja", listOf(current.id))
            val data = try {
                AppState.json.decodeFromJsonElement(FarmData.serializer(), result)
            } catch (_: Exception) {
                throw ApiException("Respuesta inesperada (granja)", false)
            }
            farmData = data
            errorMessage = null
            FarmRepository.actualizar(getApplication(), data, current.name, pushEnabled)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // An error is shown only when nothing has loaded yet; otherwise the last farm data
            // stays on screen.
            if (farmData == null) errorMessage = error.message
        } finally {
            // `loading` is reset even on cancellation or failure.
            loading = false
        }
    }

    suspend fun sendPending() {
        if (session == null) return
        val result = try {
            val raw = WebEngine.call("enviar", emptyList())
            try {
                AppState.json.decodeFromJsonElement(MapSerializer(String.serializer(), Int.serializer()), raw)
            } catch (_: Exception) {
                throw ApiException("Respuesta inesperada (enviar)", false)
            }
        } catch (_: Throwable) {
            null
        }
        // A missing key or a failed call counts as 0. For example, {"enviados":2} reloads the
        // farm, while {} does not.
        if ((result?.get("enviados") ?: 0) <= 0) return
        loadFarm()
    }

    /**
     * With a section given, this switches to that section and pushes onto its stack; with null, it
     * pushes onto the current section without switching.
     */
    fun enqueue(screen: ScreenContent, section: Section?) {
        val target = section ?: this.section
        if (section != null) {
            this.section = target
        }
        sectionList(target).add(screen)
    }
}
