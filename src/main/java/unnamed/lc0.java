package unnamed;

/** A composable lambda under its obfuscated name: a ComposableLambda called through g and f. */
public class lc0 extends ComposableBlock {
    public lc0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public final Object g(xe1 composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed). */
    public final Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
