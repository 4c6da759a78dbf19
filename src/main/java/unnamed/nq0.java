package unnamed;

/** A state read for its value, under its obfuscated name. */
public interface nq0 extends androidx.compose.runtime.State<Object> {
}
