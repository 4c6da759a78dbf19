/*
 * Slot operation that records a RememberAction for the given tracker at the policy's current group
 * and then advances the policy. DEFAULT is built with counts 0 and 0 and kind 3.
 */
package unnamed;

public final class EmitterFactory extends SlotOperation {
    public static final EmitterFactory DEFAULT = new EmitterFactory(0, 0, 3);

    @Override // unnamed.SlotOperation
    public final void emit(NodeApplier applier, OperationArgs args, Policy policy, RememberTracker tracker, OperationState state) {
        RememberAction action = new RememberAction(tracker, (byte) 7);
        // Appending before advancing places the action in the group that is current on entry.
        policy.append(policy.currentGroup, action);
        policy.advance();
    }

    public EmitterFactory(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
