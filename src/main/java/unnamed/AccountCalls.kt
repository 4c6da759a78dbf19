package unnamed

import android.app.Activity
import android.hardware.biometrics.BiometricManager.Authenticators
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable

/**
 * The account actions of the screens before the inside and of the profile whose calls the first
 * commit does not hold (reset link, new password, fingerprint unlock, account deletion), and the
 * launch of the login, each started from the screens in [scope].
 */
object AccountCalls {
    /** Runs the login of [form] (LoginAndChannelSearch.login). */
    @JvmStatic
    fun login(scope: CoroutineScope, form: LoginAndChannelSearch): Job = scope.launch { form.login() }

    /** Asks the engine to mail [user] a link to set a new password; [sent] gets the confirmation. */
    @JvmStatic
    fun sendResetLink(scope: CoroutineScope, user: String, busy: MutableState<Boolean>, error: MutableState<String?>, sent: MutableState<String?>): Job =
        scope.launch {
            if (busy.value) return@launch
            busy.value = true
            error.value = null
            try {
                WebEngine.callEngine("enlaceClave", listOf(user.trim()))
                sent.value = "Te hemos enviado un enlace a tu correo para poner una contraseña nueva."
            } catch (e: ApiException) {
                error.value = if (e.offline) "Sin conexión. Para pedir el enlace hace falta cobertura." else e.userMessage
            }
            busy.value = false
        }

    /** Sets [password] as the session's new password; the new session takes the app inside. */
    @JvmStatic
    fun changePassword(scope: CoroutineScope, viewModel: AppViewModel, password: String, busy: MutableState<Boolean>, error: MutableState<String?>): Job =
        scope.launch {
            if (busy.value) return@launch
            busy.value = true
            error.value = null
            try {
                val result = WebEngine.callEngine("cambiarClave", listOf(password))
                viewModel.onSessionReady(AppState.decode(LoginResult.serializer().nullable, result), true)
            } catch (e: ApiException) {
                error.value = if (e.offline) "Sin conexión. Para cambiar la contraseña hace falta cobertura." else e.userMessage
            }
            busy.value = false
        }

    /** Asks for the fingerprint; a match takes the locked app inside. */
    @JvmStatic
    fun unlock(scope: CoroutineScope, viewModel: AppViewModel, activity: Activity): Job =
        scope.launch {
            if (authenticate(activity)) {
                (viewModel as Controller).status.value = AppStatus.Dentro
                viewModel.pending?.let { viewModel.pending = null; viewModel.navegar(it) }
            }
        }

    /** Saves the display name (SaveNameCoroutine's saveName). */
    @JvmStatic
    fun saveName(scope: CoroutineScope, viewModel: AppViewModel, name: MutableStateHolder<String>, message: MutableStateHolder<String?>): Job =
        scope.launch { saveName(viewModel, name, message) }

    /** Turns fingerprint unlock on once a finger matches. */
    @JvmStatic
    fun enableFingerprint(scope: CoroutineScope, viewModel: AppViewModel, activity: Activity): Job =
        scope.launch {
            if (authenticate(activity)) {
                viewModel.setFingerprintEnabled(true)
            }
        }

    /** Asks for a finger through the platform's prompt; true when it matches. */
    private suspend fun authenticate(activity: Activity): Boolean {
        val pending = PendingResult()
        val builder = BiometricPrompt.Builder(activity)
            .setTitle("Abrir Galvovel")
            .setNegativeButton("Cancelar", activity.mainExecutor) { _, _ -> pending.resume(false) }
        BiometricPromptCompat.setAllowedAuthenticators(builder, Authenticators.BIOMETRIC_STRONG)
        builder.build().authenticate(CancellationSignal(), activity.mainExecutor, TextWatcherBridge(pending))
        return pending.await() == true
    }

    /** Asks the engine for the app's latest version; a newer one than this install is offered as [Controller.pendingLink]. */
    @JvmStatic
    suspend fun checkUpdate(viewModel: AppViewModel) {
        val latest = try {
            WebEngine.callEngine("version", emptyList<Any?>())
        } catch (_: ApiException) {
            return
        }
        if (latest !is kotlinx.serialization.json.JsonObject) return
        val number = latest["numero"]?.let { JsonAccess.asScalar(it).content().toLongOrNull() } ?: return
        val url = latest["url"]?.let { JsonAccess.asScalar(it).content() } ?: return
        val context = viewModel.getApplication<android.app.Application>()
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        if (number > installed) {
            (viewModel as Controller).pendingLink.value = Link(url)
        }
    }

    /** Deletes the account on the engine, then logs out as "Salir" does. */
    @JvmStatic
    fun deleteAccount(scope: CoroutineScope, viewModel: AppViewModel, error: MutableState<String?>): Job =
        scope.launch {
            try {
                WebEngine.callEngine("eliminarCuenta", emptyList<Any?>())
                viewModel.logout()
            } catch (e: ApiException) {
                error.value = e.userMessage
            }
        }
}
