package unnamed;

/** The Android composition locals under the names the baja and scanner screens use: the context (w8.b). */
public final class AndroidLocals {
    public static final ax0 CONTEXT = w8.b;
    public static final ax0 LocalContext = w8.b;

    private AndroidLocals() {
    }
}
