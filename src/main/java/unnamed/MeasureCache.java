package unnamed;

/**
 * The state of an anchored drag: its anchors (keys), its current value, the target it waits to
 * snap to and its offset (NaN until the anchors place it).
 */
public class MeasureCache {
    public final MutableStateImpl keysState = new MutableStateImpl(null);
    public final Holder lockHolder = new Holder();
    public final FloatSetter offsetSetter = newOffset -> this.offset = newOffset;
    public Object currentValue;
    public Object pendingTarget;
    public float offset = Float.NaN;

    public MeasureCache() {
        lockHolder.mutex = new Mutex();
    }

    public ItemKey getKeys() {
        return (ItemKey) keysState.getValue();
    }

    public void setCurrentValue(Object value) {
        this.currentValue = value;
    }

    public void setPendingTarget(Object target) {
        this.pendingTarget = target;
    }
}
