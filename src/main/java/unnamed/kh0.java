package unnamed;

/** A continuation: kotlin.coroutines.Continuation under its obfuscated name. */
public interface kh0 extends kotlin.coroutines.Continuation<Object> {
}
