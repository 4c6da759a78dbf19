package unnamed;

/** A device's camera state: the binding its camera use is bound to, if any. */
public final class DeviceState {
    public volatile CameraBinding binding;
}
