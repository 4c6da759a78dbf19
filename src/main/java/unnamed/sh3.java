package unnamed;

/** Selection adjustments, under their obfuscated name: a adjusts nothing (a drag past the touch slop starts where it is). */
public final class sh3 {
    public static final Object a = rf2.u0;

    private sh3() {
    }
}
