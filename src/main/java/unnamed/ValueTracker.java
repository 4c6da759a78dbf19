/*
 * Nested scroll connection that lets a sheet's anchored offset take vertical scroll and passes
 * fling velocities to onFling. Offsets are packed longs with x in the high 32 bits and y in the
 * low 32 bits, each as raw float bits.
 */
package unnamed;

public final class ValueTracker implements ScrollConnection {
    public final SheetState sheetState;
    public final Action onFling;

    public ValueTracker(SheetState sheetState, Action onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }

    @Override // unnamed.ScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        // After the children have scrolled, only source 1 moves the sheet; other sources consume
        // nothing.
        if (source != 1) {
            return 0L;
        }
        AnchoredState anchoredState = this.sheetState.anchoredState;
        float newOffset = anchoredState.newOffsetForDelta(Float.intBitsToFloat((int) (available & 4294967295L)));
        FloatState offsetState = (FloatState) anchoredState.offset;
        // A NaN offset counts as 0, so the reported change stays finite.
        float oldOffset = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
        offsetState.setFloat(newOffset);
        // Reports only the change actually applied. For example, if newOffsetForDelta turns an old
        // offset of 300 into 260, the result is y -40, whatever delta was available.
        return yOffset(newOffset - oldOffset);
    }

    // Packs an offset whose x is 0 and whose y is the given value.
    public final long yOffset(float y) {
        // The raw bits of 0.0f are 0, so the result is just y's bits in the low half; for example,
        // y 1.0f gives 0x3F800000.
        long x = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    @Override // unnamed.ScrollConnection
    public final Object onPreFling(long available, SuspendContinuation continuation) {
        float velocityY = VelocityValue.y(available);
        long consumed = 0;
        SheetState state = this.sheetState;
        float offset = state.anchoredState.requireOffset();
        float minOffset = state.anchoredState.anchors().minPosition();
        // A fling with negative y velocity while the sheet is above its lowest anchor goes to
        // onFling, and the whole available velocity is consumed. Otherwise zero is consumed and
        // the children fling first.
        if (velocityY < 0.0f && offset > minOffset) {
            Float velocity = new Float(velocityY);
            this.onFling.compose(velocity);
            consumed = available;
        }
        return new VelocityValue(consumed);
    }

    @Override // unnamed.ScrollConnection
    public final Object onPostFling(long consumed, long available, SuspendContinuation continuation) {
        // Any velocity left after the children is passed to onFling and reported as fully
        // consumed.
        float velocityY = VelocityValue.y(available);
        Float velocity = new Float(velocityY);
        this.onFling.compose(velocity);
        return new VelocityValue(available);
    }

    @Override // unnamed.ScrollConnection
    public final long onPreScroll(int source, long available) {
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        // Before the children scroll, only negative y deltas from source 1 move the sheet, so the
        // sheet takes those drags before its content does.
        if (!(deltaY < 0.0f && source == 1)) {
            return 0L;
        }
        AnchoredState anchoredState = this.sheetState.anchoredState;
        float newOffset = anchoredState.newOffsetForDelta(deltaY);
        FloatState offsetState = (FloatState) anchoredState.offset;
        float oldOffset = Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat();
        offsetState.setFloat(newOffset);
        return yOffset(newOffset - oldOffset);
    }
}
