package unnamed;

/** A coroutine scope (CoroutineScope), under its obfuscated name. */
public interface vi0 extends kotlinx.coroutines.CoroutineScope {
}
