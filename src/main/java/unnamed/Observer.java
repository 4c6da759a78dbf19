package unnamed;

import kotlin.KotlinNothingValueException;

/** Helpers of the code Kotlin generates: the throw after a call that never returns. */
public interface Observer {
    /** Reached only if a call typed Nothing returned. */
    static void throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    /** Maps [input]; a plain observer hands it back. */
    default Object apply(Object input) {
        return input;
    }
}
