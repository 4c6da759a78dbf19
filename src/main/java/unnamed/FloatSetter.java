package unnamed;

/** The scope an anchored drag moves the offset in. */
public interface FloatSetter {
    void dragTo(float newOffset);

    static void applyDelta(FloatSetter setter, float newOffset) {
        setter.dragTo(newOffset);
    }
}
