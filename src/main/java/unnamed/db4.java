package unnamed;

/**
 * A camera request control (it turns the torch on), under its obfuscated name: [c] opens the
 * camera graph's session; [l] is the answer when no session can be had.
 */
public final class db4 {
    public static final Object l = new Object();
    public final GraphHolder c;

    public db4(GraphHolder c) {
        this.c = c;
    }

    /** Holds the camera graph. */
    public interface GraphHolder {
        Graph a();
    }

    /** The camera graph: f opens a session of it. */
    public interface Graph {
        Session f();
    }

    /** A session of the camera graph: f sends the request; close ends the session. */
    public interface Session extends AutoCloseable {
        Object f();

        @Override
        void close();
    }
}
