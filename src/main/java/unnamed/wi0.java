package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under its obfuscated name. */
public final class wi0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
