package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service (TextInputService): the platform input and the session now open. */
public final class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
