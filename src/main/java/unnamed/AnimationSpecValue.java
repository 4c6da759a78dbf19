package unnamed;

/** An animation spec (tween): its duration and delay in ms; the stand-in's animations jump to their end. */
public final class AnimationSpecValue {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpecValue(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
