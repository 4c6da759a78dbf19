package unnamed;

/** Maps slot states to their result codes. */
public final class SlotCodes {
    public static int codeOf(SlotState state) {
        return state.code;
    }
}
