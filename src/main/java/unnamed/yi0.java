package unnamed;

/** How a coroutine starts (CoroutineStart), under its obfuscated name. */
public enum yi0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
