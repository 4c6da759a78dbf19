/*
 * Shared ea2 built at class load; V filled only if qy0.d().
 */
package unnamed;

public final class ty0 {
    public static final ea2 a;

    static {
        ea2 status = new ea2((byte)25, false);
        status.V = qy0.d() ? status.L() : null;
        a = status;
    }
}
