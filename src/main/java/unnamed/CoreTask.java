package unnamed;

/** Starts [core] once the previous shutdown is done: its value is the start's future. */
public final class CoreTask implements Callback1 {
    public final CameraCore core;
    public final byte kind;

    public CoreTask(CameraCore core, byte kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return core.initialize();
    }
}
