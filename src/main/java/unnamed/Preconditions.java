/*
 * Static helpers that each throw at once with the given message and never return normally. fail
 * and failArgument both throw IllegalArgumentException, and failStateVoid throws like failState
 * despite its Void return type.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failStateVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
