package unnamed;

/** Reports what the camera frame code does not expect. */
public class Diagnostics {
    /** A frame in a state it cannot leave that way: logged. */
    public static void report(String before, FrameOwner owner, String middle, FrameState state, int mask) {
        android.util.Log.w("CXCP", before + owner + middle + state);
    }

    /** Frame listeners are not supported by this app's camera. */
    public static void unsupported() {
        throw new UnsupportedOperationException("Frame listeners are not supported");
    }
}
