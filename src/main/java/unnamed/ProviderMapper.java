package unnamed;

/** Maps a started camera system to the provider that binds cameras: the shared one. */
public final class ProviderMapper implements Callback1 {
    public final byte kind;

    public ProviderMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object core) {
        return CameraProviders.shared;
    }
}
