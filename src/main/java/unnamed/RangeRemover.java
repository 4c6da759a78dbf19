/*
 * Slot-table operation that removes the trailing spanSize slots of the current group. It first
 * releases remembered Forgettable values and invalidates UpdateScope entries in that range, then
 * moves the gap over it.
 */
package unnamed;

public final class RangeRemover extends SlotOperation {
    public static final RangeRemover INSTANCE = new RangeRemover(1, 0, 2);

    @Override
    public final void apply(OperationArgs scope, NodeApplier operations, Policy slots, RememberTracker rememberManager, ErrorContext nodeStack) {
        int spanSize = scope.getSpanSize(0);
        int group = slots.current;
        int startOf = slots.startOf(slots.buffer, slots.toSlot(group));
        int endOf = slots.endOf(slots.buffer, slots.toSlot(group + 1));
        // Visits the trailing range, clamped at the group's first slot. For example, a group with
        // slots 10 up to 20 (exclusive) and spanSize 3 visits 17, 18 and 19.
        for (int max = Math.max(startOf, endOf - spanSize); max < endOf; max++) {
            Object slot = slots.slots[slots.slotAt(max)];
            if (slot instanceof Forgettable) {
                rememberManager.release((Forgettable) slot);
            } else if (slot instanceof UpdateScope) {
                ((UpdateScope) slot).invalidate();
            }
        }
        int currentGroup = slots.current;
        int startOf2 = slots.startOf(slots.buffer, slots.toSlot(currentGroup));
        int endOf2 = slots.endOf(slots.buffer, slots.toSlot(currentGroup + 1));
        // spanSize must be positive and fit inside the group, otherwise Checks.fail is called.
        if (!(spanSize > 0)) {
            Checks.fail("Check failed");
        }
        if (endOf2 - spanSize < startOf2) {
            Checks.fail("Check failed");
        }
        slots.moveGap(endOf2 - spanSize, spanSize, currentGroup);
        int gapStart = slots.gapStart;
        // If the gap now starts inside this group, its start is pulled back by spanSize.
        if (gapStart >= startOf2) {
            slots.gapStart = gapStart - spanSize;
        }
    }

    public RangeRemover(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
