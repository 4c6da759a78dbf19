package unnamed

/** The query a mapped flow runs on each emission. */
typealias SharedPreferencesKey = java.util.concurrent.Callable<Any?>
