package unnamed;

/** The state of a slot, with its result code. */
public final class SlotState {
    public final int code;

    public SlotState(int code) {
        this.code = code;
    }
}
