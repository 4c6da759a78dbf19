package unnamed;

/** The Android composition locals, under their obfuscated name: b is the context (LocalContext). */
public final class w8 {
    public static final ax0 b = new LocalKey(() -> ComposeHost.current().getContext());

    private w8() {
    }
}
