/*
 * Slot operation that takes the Remembered value in slot 0 of the state and adds it to both the
 * context's pending list and its pending set.
 */
package unnamed;

public final class ResetStep extends SlotOperation {
    public static final ResetStep INSTANCE = new ResetStep(0, 1, 1);

    public ResetStep(int maxParams, int charLength, int charBufferLength) {
        super(maxParams, charLength, charBufferLength);
    }

    @Override
    public final void execute(Scope3 state, Bundle2 constantPool, Policy policies, Context2 context, Context3 patterns) {
        // Slot 0 must hold a Remembered, or the cast fails.
        Remembered remembered = (Remembered) state.get(0);
        ((Vector) context.pendingList).add(remembered);
        ((ObjectSet) context.pendingSet).add(remembered);
    }
}
