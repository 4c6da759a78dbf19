package unnamed;

/** An open text input session (TextInputSession) of a service on its platform input. */
public final class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
