package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A buffered channel's receiving side: cells in segments of SEGMENT_SIZE, claimed one by one through
 * RECEIVE_IDX; a cell holds an element, or the waiter that will get the next one. [handler] gets the
 * elements a cancelled receiver never took.
 */
public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, ChannelSegment.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVE_IDX = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");
    public volatile ChannelSegment receiveSegment = new ChannelSegment(0);
    public volatile long receivers;
    public volatile long senders;
    public final ScreenContent handler;
    private volatile boolean closed;
    private volatile Throwable closeCause;

    public BufferedChannel(ScreenContent handler) {
        this.handler = handler;
    }

    public boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    public long getSendersCounter() {
        return senders;
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    /** The cause to throw at a receiver of the closed channel. */
    public Throwable getClosedException() {
        return closeCause != null ? closeCause : new java.util.NoSuchElementException("Channel was closed");
    }

    /** The segment [id], walked to (and made where missing) from [start]; null when it lies behind [start]. */
    public synchronized ChannelSegment findSegmentReceive(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        if (segment.segmentId > id) {
            return null;
        }
        while (segment.segmentId < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.segmentId + 1);
            }
            segment = segment.next;
        }
        return segment;
    }

    /** Takes the element of cell [index] of [segment]; with none there yet, [waiter] (if any) waits in it: SUSPEND. */
    public synchronized Object updateCellReceive(ChannelSegment segment, int index, long receiveIndex, Object waiter) {
        Object cell = segment.cells[index];
        if (cell != null && !(cell instanceof SegmentListener)) {
            segment.cells[index] = null;
            return cell;
        }
        if (closed) {
            return ChannelConstants.FAILED;
        }
        if (waiter != null) {
            segment.cells[index] = waiter;
        }
        return ChannelConstants.SUSPEND;
    }
}
