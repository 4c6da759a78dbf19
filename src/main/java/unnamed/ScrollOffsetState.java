/*
 * Scroll state for one axis: an offset, the largest allowed offset, a fling behavior and an int
 * state, plus a list saver. adjustOffset is the update path. It records total minus visible size
 * as the range, scrolls just enough to bring a newly moved rect into view, clamps the offset to
 * that range and stores the visible size in firstVisibleIndex.
 */
package unnamed;

public final class ScrollOffsetState {
  public static final Saver saver = IntListConverter.listSaver(new ValueSaver((byte) 14), new ValueRestorer((byte) 22));
  public final FloatState offset;
  public final FloatState viewportSize;
  public final FlingBehaviorState flingBehavior;
  public final IntState firstVisibleIndex;
  public Rect2 anchors;
  public long timestamp;

  public ScrollOffsetState(Orientation orientation, float offset) {
    this.offset = new FloatState(offset);
    this.viewportSize = new FloatState(0.0f);
    this.firstVisibleIndex = new IntState(0);
    this.anchors = Rect2.ZERO;
    this.timestamp = TimeConstants.TIME_UNSET;
    FlingDefaults flingDefaults = FlingDefaults.DEFAULT;
    this.flingBehavior = new FlingBehaviorState(orientation, flingDefaults);
  }

  // When the rect moved since the last call, scrolls so that it is visible; then clamps the offset to the scrollable range.
  public final void adjustOffset(Orientation orientation, Rect2 rect, int visibleSize, int totalSize) {
    // Content of 1000 in a viewport of 300 gives a range of 700.
    float maxOffset = totalSize - visibleSize;
    this.viewportSize.set(maxOffset);
    // Only a change of the rect's left or top triggers scrolling; a rect that only grows or
    // shrinks at the same origin is ignored.
    if (rect.left != this.anchors.left || rect.top != this.anchors.top) {
      boolean vertical = orientation == Orientation.Vertical;
      float rectStart = vertical ? rect.top : rect.left;
      float rectEnd = vertical ? rect.bottom : rect.right;
      float delta = 0.0f;
      float current = this.offset.get();
      float visible = visibleSize;
      float visibleEnd = current + visible;
      // With offset 100, viewport 300 and a rect from 350 to 450, the end passes 400, so delta is
      // 50 and the rect's end meets the viewport's end; a rect taller than the viewport that
      // starts above it is aligned the same way.
      if (rectEnd > visibleEnd || rectStart < current && rectEnd - rectStart > visible) {
        delta = rectEnd - visibleEnd;
      } else if (rectStart < current && rectEnd - rectStart <= visible) {
        // A rect starting above the view that fits in it scrolls back so that its start meets the
        // offset.
        delta = rectStart - current;
      }
      FloatState floatState = this.offset;
      floatState.set(floatState.get() + delta);
      this.anchors = rect;
    }
    // The clamp runs on every call, also when the rect has not moved.
    this.offset.set(MathUtils.coerceIn(this.offset.get(), 0.0f, maxOffset));
    this.firstVisibleIndex.set(visibleSize);
  }
}
