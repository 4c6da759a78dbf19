package unnamed;

/** The UI composition locals, under their obfuscated name: l the haptic feedback, n the layout direction. */
public final class qe0 {
    public static final ax0 l = new LocalKey(() -> new yw2(ComposeHost.current()));
    public static final ax0 n = new LocalKey(() -> xx1.Ltr);

    private qe0() {
    }
}
