package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Two things share this name in the decompiled code. As a state's mutation policy, Never and
 * Structural hand on to Compose's own policies. As the slot writer of the change-list operations,
 * it keeps slots in groups: buffer[g] is where group g's slots start, gapStart where the free
 * space starts.
 */
public class Policy {
    public static final Policy Never = new Policy(SnapshotStateKt.neverEqualPolicy());
    public static final Policy Structural = new Policy(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy mutationPolicy;
    public Object[] slots = new Object[16];
    public int[] buffer = new int[16];
    public int current;
    public int currentGroup;
    public int gapStart;

    public Policy() {
        this(SnapshotStateKt.structuralEqualityPolicy());
    }

    private Policy(SnapshotMutationPolicy mutationPolicy) {
        this.mutationPolicy = mutationPolicy;
    }

    public final SnapshotMutationPolicy mutationPolicy() {
        return mutationPolicy;
    }

    /** Puts [value] in the next free slot of [group]. */
    public final void append(int group, Object value) {
        if (gapStart == slots.length) {
            slots = java.util.Arrays.copyOf(slots, slots.length * 2);
        }
        slots[gapStart++] = value;
    }

    /** Moves to the next group. */
    public final void advance() {
        current++;
        if (current >= buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
        }
        buffer[current] = gapStart;
    }

    public final int toSlot(int group) {
        return group;
    }

    public final int startOf(int[] groups, int group) {
        return group < groups.length ? groups[group] : gapStart;
    }

    public final int endOf(int[] groups, int group) {
        return group < groups.length && groups[group] != 0 ? groups[group] : gapStart;
    }

    public final int slotAt(int index) {
        return index;
    }

    /** Drops [count] slots from [from] of [group] by moving the later slots down. */
    public final void moveGap(int from, int count, int group) {
        System.arraycopy(slots, from + count, slots, from, Math.max(0, gapStart - from - count));
        java.util.Arrays.fill(slots, Math.max(from, gapStart - count), gapStart, null);
    }
}
