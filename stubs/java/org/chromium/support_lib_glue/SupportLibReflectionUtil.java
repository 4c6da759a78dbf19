/*
 * Reports only the document-start script feature, unlike the WebView's own glue, which reports
 * many; every other factory or provider call answers null, or false where a boolean is expected.
 */
package org.chromium.support_lib_glue;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import stubs.EngineWebView;

/**
 * Stand-in for the WebView APK's support-library glue, which androidx.webkit finds through the
 * WebView's class loader: it offers document-start scripts and hands them to the WebView
 * stand-in. Every other call answers nothing.
 */
public final class SupportLibReflectionUtil {
    private static final String[] FEATURES = {"DOCUMENT_START_SCRIPT:1"};

    private SupportLibReflectionUtil() {
    }

    public static InvocationHandler createWebViewProviderFactory() {
        return handler((method, args) -> {
            switch (method.getName()) {
                case "getSupportedFeatures":
                    return FEATURES.clone();
                case "createWebView":
                    return provider((WebView) args[0]);
                case "getStatics":
                    return handler((m, a) -> m.getReturnType() == boolean.class ? Boolean.FALSE : null);
                default:
                    return null;
            }
        });
    }

    private static InvocationHandler provider(WebView view) {
        return handler((method, args) -> {
            if (method.getName().equals("addDocumentStartJavaScript")) {
                String script = (String) args[0];
                EngineWebView.addStartScript(view, script, (String[]) args[1]);
                return handler((m, a) -> {
                    if (m.getName().equals("remove")) {
                        EngineWebView.removeStartScript(view, script);
                    }
                    return null;
                });
            }
            return null;
        });
    }

    private interface Call {
        Object call(Method method, Object[] args);
    }

    private static InvocationHandler handler(Call call) {
        return new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "toString":
                        return "SupportLibGlue";
                    default:
                        return call.call(method, args == null ? new Object[0] : args);
                }
            }
        };
    }
}
