/*
 * Measures its child, then passes the resulting size and the constraints to source, which returns
 * a key set and a target. When the keys differ from the cached ones, the cache takes the new keys
 * and either moves to the target at once or stores it as pending. The dirty flag makes this update
 * skip later passes where receiver.u() is true, until reset() clears it.
 */
package unnamed;

public final class CachedMeasureNode extends ModifierNode implements MeasureModifier {
    public MeasureCache cache;
    public ComposeFunction source;
    public SourceOwner sourceOwner;
    public boolean dirty;

    @Override
    public final void reset() {
        this.dirty = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        Placeable placeable = measurable.e(constraints);
        // The block runs whenever u() is false. When u() is true it runs only while dirty is
        // false, and the assignment after the block then sets dirty, so it runs once until reset()
        // clears the flag.
        if (!receiver.u() || !this.dirty) {
            int width = placeable.U;
            // size packed as width in the high 32 bits, height in the low 32 bits
            HintPair hintPair = (HintPair) this.source.invoke(new PackedIntSize((placeable.V & 4294967295L) | ((long) width << 32)), new PackedConstraints(constraints));
            MeasureCache measureCache = this.cache;
            ItemKey keys = (ItemKey) hintPair.first;
            Object target = hintPair.second;
            // Nothing changes when the returned keys equal the cached ones, so an identical result
            // in a repeated pass leaves the current value alone.
            if (!Strings.areEqual(measureCache.getKeys(), keys)) {
                ((MutableStateImpl) measureCache.keysState).setValue(keys);
                Mutex mutex = ((Holder) measureCache.lockHolder).mutex;
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        FloatSetter floatSetter = (FloatSetter) measureCache.offsetSetter;
                        float position = measureCache.getKeys().positionOf(target);
                        // When positionOf returns NaN, no delta is applied and the pending target
                        // stays as it was, but the current value is still set to the target.
                        if (!Float.isNaN(position)) {
                            FloatSetter.applyDelta(floatSetter, position);
                            measureCache.setPendingTarget(null);
                        }
                        measureCache.setCurrentValue(target);
                    } finally {
                        // This is in finally so that c(null) runs even if the body throws.
                        mutex.c(null);
                    }
                }
                // When e() returned false, the target is stored as pending instead of applied.
                if (!locked) {
                    measureCache.setPendingTarget(target);
                }
            }
        }
        this.dirty = receiver.u() || this.dirty;
        return receiver.q0(placeable.U, placeable.V, EmptyLineMap.INSTANCE, new MeasureTask(receiver, this, placeable, (byte) 13));
    }
}
