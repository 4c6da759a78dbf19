package unnamed;

/** Hears the camera permission's answer: whether it is granted, and that it was asked. */
public final class PermissionResultHandler implements Action {
    public final MutableStateHolder granted;
    public final MutableStateHolder asked;
    public final byte kind;

    public PermissionResultHandler(MutableStateHolder granted, MutableStateHolder asked, byte kind) {
        this.granted = granted;
        this.asked = asked;
        this.kind = kind;
    }

    @Override
    public Object compose(Object result) {
        granted.setValue(result);
        asked.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
