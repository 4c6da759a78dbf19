package unnamed;

/** Kotlin's intrinsics for equality and comparison, under the names the callers use. */
public final class Strings {
    /** The cloud-upload icon, kept once a screen has built it. */
    public static VectorIcon cloudUploadIcon;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void missing(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        missing(name);
    }

    /** A new paint (Compose's Paint()). */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}
