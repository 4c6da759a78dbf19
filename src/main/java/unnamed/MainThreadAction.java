package unnamed;

/** Hands an engine event to the engine's listener, on the main thread. */
public final class MainThreadAction implements Runnable {
    public final String name;
    public final Object data;
    public final byte kind;

    public MainThreadAction(String name, Object data, byte kind) {
        this.name = name;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        EngineListener listener = WebEngine.listener;
        if (listener != null) {
            listener.onEvent(name, data);
        }
    }
}
