package unnamed;

/** Kotlin's Unit, as the constant key of an effect that runs once. */
public final class NoValue {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
