package unnamed;

/** Intrinsics.areEqual under the name some screens use. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Strings.areEqual(first, second);
    }
}
