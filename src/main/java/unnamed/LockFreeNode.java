/*
 * Holds next and prev links for a concurrent doubly linked list. The links are read and written
 * through Unsafe field offsets, using volatile access and compare-and-swap. getNext reports the
 * sentinel marker as null. remove unlinks this node by joining the nearest non-removed predecessor
 * to the nearest non-removed successor, and restarts whenever a neighbour turns out removed after
 * linking. Subclasses define removal through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Узел конкурентного двусвязного списка: ссылки next и prev читаются и меняются через Unsafe.
 */
public abstract class LockFreeNode {
    public static final int INITIAL;

    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            INITIAL = 0;
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            // The offsets are computed once. Any reflection failure is rethrown unchecked through
            // sneakyThrow.
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (final Throwable error) {
            throw sneakyThrow(error);
        }

    }

    public LockFreeNode(final SegmentBase prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        unsafe.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode getNext() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Object next = unsafe.getObjectVolatile(this, NEXT_OFFSET);
        return (next == NodeMarkers.SENTINEL) ? null : (LockFreeNode) next;
    }

    public abstract boolean isRemoved();

    // Связывает ближайшего живого предшественника с ближайшим живым последователем; повторяет, пока соседи удаляются
    public final void remove() {
        // A node whose next reads as null or as the sentinel is left untouched.
        if (this.getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long prevOffset = PREV_OFFSET;
            LockFreeNode prev;
            // Walks back over removed predecessors. prev may end up null.
            for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, prevOffset)) {
            }
            LockFreeNode next = this.getNext();
            // Skips forward over removed successors, but stops on a removed node whose next is
            // null.
            while (true) {
                LockFreeNode node = next;
                if (node.isRemoved()) {
                    next = node.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeAccess.UNSAFE.getObjectVolatile(node, prevOffset);
                    // A successor whose prev is already null keeps null rather than gaining a
                    // predecessor.
                    LockFreeNode newPrev = (LockFreeNode) currentPrev == null ? null : prev;
                    Unsafe cas;
                    do {
                        cas = UnsafeAccess.UNSAFE;
                        // Only after the successor's prev is swapped does the predecessor's next
                        // get pointed at that successor.
                        if (cas.compareAndSwapObject(node, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                cas.putObjectVolatile(prev, NEXT_OFFSET, node);
                            }
                            // If either neighbour was removed meanwhile, the link may point at a
                            // dead node, so the whole search restarts.
                            if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (cas.getObjectVolatile(node, prevOffset) == currentPrev);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
