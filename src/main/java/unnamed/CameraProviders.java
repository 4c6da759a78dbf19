package unnamed;

/** The process's camera provider (ProcessCameraProvider): shared is the one instance; its state says what is started and bound. */
public final class CameraProviders {
    public static final CameraProviders shared = new CameraProviders();

    public final ProviderState state = new ProviderState();

    private CameraProviders() {
    }
}
