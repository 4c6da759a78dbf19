package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A text input session (TextInputSession), under its obfuscated name: a its service (b the current session), b its platform input. */
public final class y14 {
    public final Service a;
    public final Platform b;

    public y14(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** The text input service: b holds the session now started. */
    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The platform text input: h is told the focused rectangle (the stand-in's keyboard needs none). */
    public static final class Platform {
        public void h(g63 rect) {
        }
    }
}
