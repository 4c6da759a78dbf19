package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: its block runs in a group of its own key, with the composer and flags
 * (and the scope or item arguments before them, for the other arities).
 */
public class ComposableLambda implements ComposeFunction, ComposableFunction, ScopedContent, FunctionBase {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        // A block of the composer alone, given as a scope's content, runs without the scope.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, c, changed) : ((Function2) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(scope, item, c, changed);
        c.endReplaceGroup();
        return result;
    }

    /** Runs the block with a scope and two item arguments (an item of a lazy list, say). */
    public Object invokeScoped(Object scope, Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function5) block).invoke(scope, first, second, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
