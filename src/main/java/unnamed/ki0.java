package unnamed;

/** A coroutine-context key: CoroutineContext.Key under its obfuscated name. */
public interface ki0 extends kotlin.coroutines.CoroutineContext.Key {
}
