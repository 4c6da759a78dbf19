package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Draws camera frames to outputs (a GL renderer): [state] tells whether it is set up. */
public class FrameRenderer {
    public final AtomicBoolean state = new AtomicBoolean(false);
    public Object context;
    public Object currentConfig;
    public InputFormat inputFormat = InputFormat.DEFAULT;

    /** Sets the renderer up again for [config] (and the current input format). */
    public void reconfigure(Object config) {
        this.currentConfig = config;
    }
}
