/*
 * Hands out a new, empty PathRef on every create call.
 */
package unnamed;

/** Makes paths. */
public final class PathFactory {
    public static PathRef create() {
        return new PathRef();
    }
}
