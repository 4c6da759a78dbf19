package unnamed;

/** The view configuration values the gesture code reads. */
public interface ViewConfigurationSpec {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
