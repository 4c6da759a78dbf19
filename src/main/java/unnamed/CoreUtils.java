package unnamed;

/** Small runtime helpers under a readable name. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Whether the two texts are equal (both null counts). */
    public static boolean areEqual(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** Notes that the value at slot [index] of [policy]'s group is being released; the stand-in keeps no slot record. */
    public static void recordSlot(Policy policy, int index, Object value) {
    }

    /** Removes the slots from [start] to [end] of [slotTable]; the stand-in's composer keeps its own slots. */
    public static void removeRange(Object slotTable, int start, int end) {
    }
}
