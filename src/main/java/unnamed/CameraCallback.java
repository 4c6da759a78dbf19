package unnamed;

/** Told the camera once it is bound, keeps it in [camera] (for the torch). */
public final class CameraCallback implements ScreenContent {
    public final MutableStateHolder camera;
    public final byte kind;

    public CameraCallback(MutableStateHolder camera, byte kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object compose(Object bound) {
        camera.setValue(bound);
        return kotlin.Unit.INSTANCE;
    }
}
