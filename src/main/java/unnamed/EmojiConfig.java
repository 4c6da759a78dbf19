package unnamed;

/** The transform of a draw state: scales the canvas about a pivot. */
public final class EmojiConfig {
    public final DrawState state;

    public EmojiConfig(DrawState state) {
        this.state = state;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        state.getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
