package unnamed;

/** The motion scheme's keys (fast effects and fast spatial motion). */
public final class bg2 {
    public static final bg2 FastEffects = new bg2();
    public static final bg2 FastSpatial = new bg2();

    private bg2() {
    }
}
