/*
 * Iterates a BufferedChannel by receiving one element per hasNext call and handing it out through
 * next. hasNext reserves a receive index with an atomic increment and finds the segment and cell
 * for it. From there it either takes an element at once, sees the channel closed, or suspends by
 * registering this iterator as the cell's waiter. The received element, or the EMPTY and CLOSED
 * markers, live in state, which next reads and resets, so each next call needs a preceding
 * hasNext. While suspended, continuation holds the waiting receiver, and onSegmentEnd forwards
 * segment-end notices to it.
 */
package unnamed;

public final class ChannelIterator implements SegmentListener {
    public final BufferedChannel channel;
    /**
     * Set only for the duration of a suspending hasNext, and cleared before each resume with an
     * element or a close; after that, onSegmentEnd has nothing to forward to.
     */
    public ResumableSlot continuation;
    /**
     * EMPTY means no element is held, and CLOSED means the last receive found the channel closed.
     * Any other value is the element waiting for next.
     */
    public Object state = ChannelConstants.EMPTY;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
    }

    @Override // unnamed.SegmentListener
    public final void onSegmentEnd(SegmentHandle segment, int index) {
        // The field is read once into a local, so a concurrent clear between the null check and
        // the call cannot cause a null dereference.
        ResumableSlot cc = this.continuation;
        if (cc != null) {
            cc.onSegmentEnd(segment, index);
        }
    }

    public final Object hasNext(ContinuationImpl cont) {
        ChannelSegment s;
        Object result;
        Object state = this.state;
        // An element already held from an earlier hasNext is returned as TRUE without receiving
        // again. A CLOSED state goes back through the loop, which sees the close again and reports
        // it.
        if (state == ChannelConstants.EMPTY || state == ChannelConstants.CLOSED) {
            BufferedChannel channel = this.channel;
            ChannelSegment segment = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT.get(this.channel);
            while (true) {
                if (!channel.isClosedForReceive()) {
                    // Each receiver claims a distinct index, split into segment id and cell. For
                    // example, if SEGMENT_SIZE were 32, index 70 would land in segment 2 at cell
                    // 6.
                    long receiveIdx = BufferedChannel.RECEIVE_IDX.getAndIncrement(channel);
                    long id = receiveIdx / ChannelConstants.SEGMENT_SIZE;
                    int idx = (int) (receiveIdx % ChannelConstants.SEGMENT_SIZE);
                    if (segment.segmentId != id) {
                        // When no segment is returned, the loop reserves a fresh index and
                        // searches again from the same starting segment.
                        s = channel.findSegmentReceive(id, segment);
                    } else {
                        s = segment;
                    }
                    if (s == null) {
                        continue;
                    } else {
                        // The first attempt passes no waiter, so FAILED is treated as impossible
                        // here. Only an element, RETRY or SUSPEND is expected.
                        Object updateCellReceive = channel.updateCellReceive(s, idx, receiveIdx, null);
                        if (updateCellReceive == ChannelConstants.FAILED) {
                            Check.fail("unreachable");
                            return null;
                        }
                        Object retry = ChannelConstants.RETRY;
                        if (updateCellReceive == retry) {
                            if (receiveIdx < channel.getSendersCounter()) {
                                s.release();
                            }
                            // The next attempt starts its segment search from the segment just
                            // used.
                            segment = s;
                        } else if (updateCellReceive == ChannelConstants.SUSPEND) {
                            BufferedChannel suspendChannel = this.channel;
                            // The intercepted caller continuation is wrapped in a cancellable slot
                            // and stored before the cell update that registers this iterator. That
                            // way, any onSegmentEnd call reaching the iterator already finds the
                            // slot.
                            ResumableSlot cc = CancellableFactory.create(ContinuationUtils.intercept(cont));
                            try {
                                this.continuation = cc;
                                // The second attempt passes this iterator as the waiter. A FAILED
                                // result is routed through onSegmentEnd to the stored slot.
                                Object updateCellReceive2 = suspendChannel.updateCellReceive(s, idx, receiveIdx, this);
                                // Read once. When it is non-null, each resume with an element
                                // carries a ScreenContentLambda2 built from this handler and that
                                // element.
                                ScreenContent onUndeliveredElement = suspendChannel.handler;
                                if (updateCellReceive2 == ChannelConstants.FAILED) {
                                    onSegmentEnd(s, idx);
                                } else {
                                    if (updateCellReceive2 == retry) {
                                        if (receiveIdx < suspendChannel.getSendersCounter()) {
                                            s.release();
                                        }
                                        ChannelSegment segment2 = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT.get(suspendChannel);
                                        while (true) {
                                            // A close seen in the retry loop resumes the waiter
                                            // with FALSE, or with a Failure wrapping the close
                                            // cause, and leaves state CLOSED.
                                            if (suspendChannel.isClosedForReceive()) {
                                                ResumableSlot waiting = this.continuation;
                                                waiting.getClass();
                                                this.continuation = null;
                                                this.state = ChannelConstants.CLOSED;
                                                Throwable closeCause = this.channel.getCloseCause();
                                                if (closeCause == null) {
                                                    result = Boolean.FALSE;
                                                } else {
                                                    result = new Failure(closeCause);
                                                }
                                                waiting.resume(result);
                                                break;
                                            } else {
                                                long receiveIdx2 = BufferedChannel.RECEIVE_IDX.getAndIncrement(suspendChannel);
                                                long id2 = receiveIdx2 / ChannelConstants.SEGMENT_SIZE;
                                                int idx2 = (int) (receiveIdx2 % ChannelConstants.SEGMENT_SIZE);
                                                if (segment2.segmentId == id2) {
                                                    s = segment2;
                                                } else {
                                                    s = suspendChannel.findSegmentReceive(id2, segment2);
                                                }
                                                if (s == null) {
                                                    continue;
                                                } else {
                                                    segment2 = s;
                                                    Object updateCellReceive3 = suspendChannel.updateCellReceive(s, idx2, receiveIdx2, this);
                                                    if (updateCellReceive3 == ChannelConstants.FAILED) {
                                                        onSegmentEnd(s, idx2);
                                                        break;
                                                    } else if (updateCellReceive3 == ChannelConstants.RETRY) {
                                                        if (receiveIdx2 < suspendChannel.getSendersCounter()) {
                                                            s.release();
                                                        }
                                                    } else if (updateCellReceive3 == ChannelConstants.SUSPEND) {
                                                        // Once this iterator is registered as the waiter, a
                                                        // cell asking to suspend a second time for the same
                                                        // call is rejected.
                                                        throw new IllegalStateException("unexpected");
                                                    } else {
                                                        s.release();
                                                        this.state = updateCellReceive3;
                                                        this.continuation = null;
                                                        cc.resumeWithHandler(Boolean.TRUE, onUndeliveredElement != null ? new ScreenContentLambda2(onUndeliveredElement, updateCellReceive3, (byte) 3) : null);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        s.release();
                                        this.state = updateCellReceive2;
                                        this.continuation = null;
                                        cc.resumeWithHandler(Boolean.TRUE, onUndeliveredElement != null ? new ScreenContentLambda2(onUndeliveredElement, updateCellReceive2, (byte) 3) : null);
                                    }
                                }
                                // Every suspending path ends here, and the result comes from the
                                // slot.
                                return cc.getResult();
                            } catch (Throwable t) {
                                // Any throwable raised after the slot was created aborts the slot
                                // before it propagates.
                                cc.abort();
                                throw t;
                            }
                        } else {
                            // An element arrived without suspending: it is stored for next and
                            // true is reported synchronously.
                            s.release();
                            this.state = updateCellReceive;
                            return Boolean.TRUE;
                        }
                    }
                } else {
                    // A close without a cause returns FALSE. A close with a cause throws that
                    // cause from hasNext itself.
                    this.state = ChannelConstants.CLOSED;
                    Throwable closeCause2 = this.channel.getCloseCause();
                    if (closeCause2 != null) {
                        throw sneakyThrow(closeCause2);
                    }
                    return Boolean.FALSE;
                }
            }
        } else {
            return Boolean.TRUE;
        }
    }

    public final Object next() {
        Object state = this.state;
        // Handing out a value resets state to EMPTY so the following hasNext receives anew. A
        // CLOSED state throws the channel's closed exception instead of returning.
        if (state != ChannelConstants.EMPTY) {
            this.state = ChannelConstants.EMPTY;
            if (state == ChannelConstants.CLOSED) {
                Throwable closedException = this.channel.getClosedException();
                throw sneakyThrow(closedException);
            }
            return state;
        }
        // Reached when next is called with no successful hasNext since the previous next.
        Check.fail("`hasNext()` has not been invoked");
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type is RuntimeException only so that callers can write throw
        // sneakyThrow(...). The method itself always throws and never returns.
        throw (T) thrown;
    }
}
