package unnamed;

/** A core pointer action, by kind. */
public final class CoreAction {
    public final byte kind;

    public CoreAction(byte kind) {
        this.kind = kind;
    }
}
