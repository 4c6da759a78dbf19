package unnamed;

/** Kotlin's null-tolerant equality, under the name a model class uses. */
public final class VideoEffect {
    private VideoEffect() {
    }

    public static boolean equal(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
