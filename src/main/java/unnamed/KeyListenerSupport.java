/*
 * Holds one hook, handleListener, whose body does nothing.
 */
package unnamed;

/** Unhandled-key listeners. */
public final class KeyListenerSupport {
    public static void handleListener() {
    }
}
