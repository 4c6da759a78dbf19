package unnamed;

/** Kotlin's Unit, as a function that returns nothing answers. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
