package unnamed;

/** The defaults of a size animation: its spec and the threshold under which it stops (one pixel each way). */
public final class AnimationDefaults {
    public static final AnimationSpecValue SPEC = new AnimationSpecValue(300, 0);
    public static final long THRESHOLD = 0x0000000100000001L;

    private AnimationDefaults() {
    }
}
