package unnamed;

/** A key bound to a core action. */
public final class KeyValue {
    public final CoreAction action;

    public KeyValue(CoreAction action) {
        this.action = action;
    }
}
