package unnamed;

/** The composition local of the software keyboard controller: one for the host view. */
public final class InputLocals {
    public static final ax0 CONTROLLER = new LocalKey(() -> new InputController(ComposeHost.current()));

    private InputLocals() {
    }
}
