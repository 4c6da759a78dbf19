package unnamed;

/** The torch button: turns the torch over ([torch]) on the bound camera ([camera]), if any. */
public final class IconClickHandler implements NavigationState {
    public final MutableStateHolder torch;
    public final MutableStateHolder camera;
    public final byte kind;

    public IconClickHandler(MutableStateHolder torch, MutableStateHolder camera, byte kind) {
        this.torch = torch;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !((Boolean) torch.getValue());
        torch.setValue(on);
        Object bound = camera.getValue();
        if (bound instanceof CameraBinding) {
            ((CameraBinding) bound).torch = on;
        }
        return kotlin.Unit.INSTANCE;
    }
}
