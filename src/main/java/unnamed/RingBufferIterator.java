/*
 * Walks size elements of a RingBuffer, starting at startIndex and wrapping at capacity. Each
 * computeNext either publishes one element through nextValue and state, or marks the end.
 */
package unnamed;

public final class RingBufferIterator extends BaseIterator {
    public final RingBuffer source;
    public int index;
    public int remaining;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.source = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    @Override // unnamed.BaseIterator
    public final void computeNext() {
        if (this.remaining == 0) {
            // 2 marks the iteration as finished
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.source;
        this.nextValue = ringBuffer.buffer[this.index];
        // 1 marks a value as ready
        this.state = 1;
        // Example: with capacity 4, startIndex 3 and size 2, the iterator yields buffer[3] and
        // then buffer[0].
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.remaining--;
    }
}
