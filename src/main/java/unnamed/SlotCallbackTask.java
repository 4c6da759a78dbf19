/*
 * Runnable that converts the slot state to a code through SlotCodes.codeOf when it runs, not when
 * it is built. Id 0 reports the code through onResult, and any other id through onError.
 */
package unnamed;

public final class SlotCallbackTask implements Runnable {
    public final byte id;
    public final SlotListener listener;
    public final SlotState state;

    public SlotCallbackTask(SlotListener slotListener, SlotCodes slotCodes, SlotState slotState, byte b) {
        this.id = b;
        this.listener = slotListener;
        this.state = slotState;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                int code = SlotCodes.codeOf(SlotCallbackTask.this.state);
                SlotCallbackTask.this.listener.onResult(code);
                return;
            default:
                int code2 = SlotCodes.codeOf(SlotCallbackTask.this.state);
                SlotCallbackTask.this.listener.onError(code2);
                return;
        }
    }
}
