package unnamed;

/** Diagnostics under the names the stream listener uses. */
public final class FrameLogger extends Diagnostics {
    public static void warn(String before, FrameOwner owner, String middle, FrameState state, int mask) {
        report(before, owner, middle, state, mask);
    }

    public static void report() {
        unsupported();
    }
}
