/*
 * Picks once, at class load, the DelayProvider exposed as dispatcher: FallbackExecutor, unless the
 * system property reads true and MainLoader supplies a non-null dispatcher.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayProvider dispatcher;

    // Falls back to the default executor unless the main-delay property is set to true
    static {
        int processors = SystemProps.availableProcessors;
        String property = null;
        // A SecurityException while reading the property leaves it null, which selects the
        // fallback.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {}
        DelayProvider selected;
        // Only a value that Boolean.parseBoolean reads as true, such as "TRUE" in any case, takes
        // the else path; absent, "false" or "yes" all choose FallbackExecutor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            selected = FallbackExecutor.INSTANCE;
        } else {
            BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcher main = MainLoader.dispatcher;
            selected = main;
            MainDispatcher inner = main.inner;
            if (selected == null) {
                selected = FallbackExecutor.INSTANCE;
            }
        }
        dispatcher = selected;
    }
}
