package unnamed;

/** A coroutine scope a flow is built in, under its obfuscated name. */
public interface li0 extends kotlinx.coroutines.CoroutineScope {
}
