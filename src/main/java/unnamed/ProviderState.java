package unnamed;

/** The camera provider's state: its device's state, its start (a FutureChain, null until asked for) and its last shutdown. */
public final class ProviderState {
    public final Object lock = new Object();
    public DeviceState cameraState;
    public Object initialization;
    public Object pendingShutdown = FutureChain.immediate(null);
    public CameraCore core;
}
