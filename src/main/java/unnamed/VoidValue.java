package unnamed;

/** Kotlin's Unit, under the name the reader's list builder returns. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
