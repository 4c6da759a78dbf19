package unnamed;

/** Kotlin's Unit, under its obfuscated name. */
public final class m94 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
