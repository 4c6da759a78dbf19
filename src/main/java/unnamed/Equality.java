/*
 * Null-safe equality of two objects through Kotlin's Intrinsics.areEqual.
 */
package unnamed;

/** Equality helpers. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
