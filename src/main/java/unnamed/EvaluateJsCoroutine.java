/*
 * Runs one call into the page's JavaScript engine as a suspend block. invoke creates a fresh
 * instance bound to the continuation and runs invokeSuspend. invokeSuspend evaluates a script that
 * calls motor.llamar with the encoded method name and the raw JSON arguments. The promise's
 * result, or on rejection an error object with red set to false, goes to galvovelAndroid.respuesta
 * tagged with callbackId.
 */
package unnamed;

import android.webkit.WebView;

/** Llama a un método del motor en el WebView con argumentos JSON y devuelve el resultado a la app con el id dado. */
public final class EvaluateJsCoroutine extends SuspendBlock implements ComposeFunction {
    public final String methodName; public final String argsJson; public final int callbackId;

    public EvaluateJsCoroutine(String methodName, String argsJson, int callbackId, ContinuationHandle continuation) {
        super(2, continuation);
        this.methodName = methodName;
        this.argsJson = argsJson;
        this.callbackId = callbackId;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object continuation) {
        TaskScope scope = (TaskScope) obj;
        return ((EvaluateJsCoroutine) create((ContinuationHandle) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new EvaluateJsCoroutine(this.methodName, this.argsJson, this.callbackId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        WebView webView = WebEngine.webView;
        // With no WebView, nothing is evaluated, no reply is sent for callbackId, and null is
        // returned.
        if (webView == null) return null;
        // The method name is JSON-encoded into a quoted literal. argsJson is spliced in as-is, so
        // it must already be a valid JavaScript expression.
        String encoded = String.valueOf(JsonElements.encodeString(this.methodName));
        webView.evaluateJavascript("motor.llamar(" + encoded + ", " + this.argsJson + ").then(function (r) { galvovelAndroid.respuesta(" + this.callbackId + ", r) }).catch(function (e) { galvovelAndroid.respuesta(" + this.callbackId + ", JSON.stringify({ error: String(e), red: false })) })", null);
        return UnitValue.INSTANCE;
    }
}
