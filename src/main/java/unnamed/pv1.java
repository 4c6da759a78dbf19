/*
 * Wraps kotlinx's JsonNull in one shared instance; the constructor is private.
 */
package unnamed;

/** JSON null. */
public final class pv1 extends xv1 {
    public static final pv1 INSTANCE = new pv1();

    private pv1() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
