/*
 * Imitates a small part of a browser page in Rhino; a real WebView page has a full DOM, network
 * stack and event model that this page lacks, and it drains Rhino's promise jobs after every entry
 * point where a browser drains them after every task.
 */
package stubs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One page of the WebView stand-in, run in Rhino on the main looper: window, document, navigator
 * (online as the device's connectivity says), console, localStorage (kept per origin for the
 * process, like a WebView's profile), timers, fetch through the app's WebViewClient, the bridge
 * objects, and the promise jobs after every task.
 */
public final class JsPage {
    /** Serves the text of a URL, or null. */
    public interface Fetcher {
        String fetch(String url);
    }

    /** localStorage of each origin. */
    static final Map<String, Map<String, String>> STORAGE = Collections.synchronizedMap(new HashMap<>());
    /**
     * What the server behind the engine keeps, given to the page as `almacenServidor` (a Storage):
     * the server is not on the device, so clearing the WebView's storage leaves it.
     */
    static final Map<String, String> SERVER = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Unlike a browser, fetch reads the whole response at once, always reports status 200 and ok,
     * and rejects with TypeError only when nothing is served; listeners get an event holding only
     * its type; document has only readyState and addEventListener; every console method logs
     * alike.
     */
    private static final String PRELUDE = String.join("\n",
            "var window = this; var self = this; var globalThis = this;",
            "var console = { log: function () { __host.log(Array.prototype.join.call(arguments, ' ')); } };",
            "console.error = console.log; console.warn = console.log; console.info = console.log;",
            "function Storage(area) { this.area = area; }",
            "Storage.prototype.getItem = function (k) { return __host.storageGet(this.area, String(k)); };",
            "Storage.prototype.setItem = function (k, v) { __host.storageSet(this.area, String(k), String(v)); };",
            "Storage.prototype.removeItem = function (k) { __host.storageRemove(this.area, String(k)); };",
            "Storage.prototype.clear = function () { __host.storageClear(this.area); };",
            "Storage.prototype.key = function (i) { return __host.storageKey(this.area, i); };",
            "Object.defineProperty(Storage.prototype, 'length', { get: function () { return __host.storageLength(this.area); } });",
            "var localStorage = new Storage('local'); var almacenServidor = new Storage('server');",
            "var navigator = {}; Object.defineProperty(navigator, 'onLine', { get: function () { return __host.online(); } });",
            "var __listeners = {};",
            "function addEventListener(type, fn) { (__listeners[type] = __listeners[type] || []).push(fn); }",
            "function removeEventListener(type, fn) { var l = __listeners[type] || []; var i = l.indexOf(fn); if (i >= 0) l.splice(i, 1); }",
            "function __dispatch(type) { var l = (__listeners[type] || []).slice(); for (var i = 0; i < l.length; i++) l[i]({ type: type }); }",
            "var document = { readyState: 'loading', addEventListener: addEventListener };",
            "function setTimeout(fn, ms) { return __host.setTimer(fn, ms || 0, false); }",
            "function setInterval(fn, ms) { return __host.setTimer(fn, ms || 0, true); }",
            "function clearTimeout(id) { __host.clearTimer(id); } var clearInterval = clearTimeout;",
            "function fetch(url) { return new Promise(function (resolve, reject) {",
            "  var text = __host.fetch(String(url));",
            "  if (text === null) { reject(new TypeError('Failed to fetch')); return; }",
            "  resolve({ ok: true, status: 200, text: function () { return Promise.resolve(text); },",
            "    json: function () { return Promise.resolve(JSON.parse(text)); } });",
            "}); }");

    private final Fetcher fetcher;
    private final String url;
    private final String origin;
    private final Handler main;
    private final ScriptableObject scope;
    private final Map<Integer, Runnable> timers = new HashMap<>();
    private int nextTimer = 1;
    private boolean closed;

    public JsPage(Fetcher fetcher, String url, Handler main) {
        this.fetcher = fetcher;
        this.url = url;
        Uri uri = Uri.parse(url);
        this.origin = uri.getScheme() + "://" + uri.getAuthority();
        this.main = main;
        org.mozilla.javascript.Context cx = enter();
        try {
            scope = cx.initStandardObjects();
            ScriptableObject.putProperty(scope, "__host", org.mozilla.javascript.Context.javaToJS(new Host(), scope));
            cx.evaluateString(scope, PRELUDE, "prelude", 1, null);
        } finally {
            leave(cx);
        }
    }

    private static org.mozilla.javascript.Context enter() {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        cx.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
        cx.setOptimizationLevel(-1);
        cx.getWrapFactory().setJavaPrimitiveWrap(false);
        return cx;
    }

    private static void leave(org.mozilla.javascript.Context cx) {
        try {
            cx.processMicrotasks();
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    /** Makes the @JavascriptInterface methods of [object] callable as window.[name]. */
    public void bind(String name, Object object) {
        org.mozilla.javascript.Context cx = enter();
        try {
            NativeObject bridge = new NativeObject();
            for (Method method : object.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    ScriptableObject.putProperty(bridge, method.getName(), new BridgeFunction(object, method));
                }
            }
            ScriptableObject.putProperty(scope, name, bridge);
        } finally {
            leave(cx);
        }
    }

    /** Runs a script of the page. */
    public void run(String source, String name) {
        if (closed) {
            return;
        }
        org.mozilla.javascript.Context cx = enter();
        try {
            cx.evaluateString(scope, source, name, 1, null);
        } catch (RuntimeException error) {
            Log.e("JsPage", "script " + name + " failed", error);
        } finally {
            leave(cx);
        }
    }

    /** Runs the scripts of an HTML document in order, then its load listeners. */
    public void runDocument(String html) {
        Matcher scripts = Pattern.compile("<script([^>]*)>([\\s\\S]*?)</script>", Pattern.CASE_INSENSITIVE).matcher(html);
        while (scripts.find()) {
            Matcher src = Pattern.compile("src\\s*=\\s*[\"']([^\"']+)[\"']").matcher(scripts.group(1));
            if (src.find()) {
                String target = resolve(src.group(1));
                String source = fetcher.fetch(target);
                if (source != null) {
                    run(source, target);
                }
            } else {
                run(scripts.group(2), url);
            }
        }
        // Unlike a browser, an external script that serves nothing is skipped without an error
        // event, and DOMContentLoaded and load fire together once every script has run.
        run("document.readyState = 'complete'; __dispatch('DOMContentLoaded'); __dispatch('load');", "load");
    }

    /** Evaluates [script] as evaluateJavascript does: the result as JSON text ("null" if none). */
    public String evaluate(String script) {
        if (closed) {
            return "null";
        }
        org.mozilla.javascript.Context cx = enter();
        try {
            Object result = cx.evaluateString(scope, script, "evaluateJavascript", 1, null);
            if (result == null || result instanceof Undefined) {
                return "null";
            }
            Object json = NativeJSON.stringify(cx, scope, result, null, null);
            return json instanceof String ? (String) json : "null";
        } catch (RuntimeException error) {
            Log.e("JsPage", "evaluateJavascript failed", error);
            return "null";
        } finally {
            leave(cx);
        }
    }

    /** Stops the page's timers; it runs nothing more. */
    public void close() {
        closed = true;
        for (Runnable timer : timers.values()) {
            main.removeCallbacks(timer);
        }
        timers.clear();
    }

    private String resolve(String target) {
        return java.net.URI.create(url).resolve(target).toString();
    }

    private Map<String, String> storage() {
        return STORAGE.computeIfAbsent(origin, key -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** A bridge method as a JavaScript function. */
    private static final class BridgeFunction extends BaseFunction {
        private final Object target;
        private final Method method;

        BridgeFunction(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        @Override
        public Object call(org.mozilla.javascript.Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Object arg = i < args.length ? args[i] : Undefined.instance;
                if (types[i] == int.class) {
                    values[i] = (int) org.mozilla.javascript.Context.toNumber(arg);
                } else if (types[i] == String.class) {
                    values[i] = arg == null || arg instanceof Undefined ? null : org.mozilla.javascript.Context.toString(arg);
                } else {
                    values[i] = org.mozilla.javascript.Context.jsToJava(arg, types[i]);
                }
            }
            try {
                return org.mozilla.javascript.Context.javaToJS(method.invoke(target, values), scope);
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException(error.getCause() != null ? error.getCause() : error);
            }
        }
    }

    /** What the page's prelude asks of the device. */
    public final class Host {
        public void log(String message) {
            Log.i("JsPage", message);
        }

        public String storageGet(String area, String key) {
            return area(area).get(key);
        }

        public void storageSet(String area, String key, String value) {
            area(area).put(key, value);
        }

        public void storageRemove(String area, String key) {
            area(area).remove(key);
        }

        public void storageClear(String area) {
            area(area).clear();
        }

        public String storageKey(String area, double index) {
            List<String> keys = new ArrayList<>(area(area).keySet());
            int i = (int) index;
            return i >= 0 && i < keys.size() ? keys.get(i) : null;
        }

        public int storageLength(String area) {
            return area(area).size();
        }

        private Map<String, String> area(String area) {
            return "server".equals(area) ? SERVER : storage();
        }

        /** Whether the device has a network with internet. */
        public boolean online() {
            ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }

        public String fetch(String target) {
            return fetcher.fetch(resolve(target));
        }

        public int setTimer(Function callback, double delay, boolean repeat) {
            int id = nextTimer++;
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    if (closed || !timers.containsKey(id)) {
                        return;
                    }
                    if (repeat) {
                        main.postDelayed(this, (long) delay);
                    } else {
                        timers.remove(id);
                    }
                    org.mozilla.javascript.Context cx = enter();
                    try {
                        callback.call(cx, scope, scope, new Object[0]);
                    } catch (RuntimeException error) {
                        Log.e("JsPage", "timer failed", error);
                    } finally {
                        leave(cx);
                    }
                }
            };
            timers.put(id, task);
            main.postDelayed(task, (long) delay);
            return id;
        }

        public void clearTimer(double id) {
            Runnable task = timers.remove((int) id);
            if (task != null) {
                main.removeCallbacks(task);
            }
        }
    }
}
