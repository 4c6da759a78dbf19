/*
 * A composable body that stores the arguments of an IconCache.render call: a lambda, two
 * functions, a ShapeSet and two long offsets. Each invoke with a Composer replays that render
 * call.
 */
package unnamed;

public final class ContentLambda2 implements ComposeFunction {

    public final ComposableLambda content;
    public final ComposeFunction first;
    public final ComposeFunction second;
    public final ShapeSet scope;
    public final long startOffset;
    public final long endOffset;
    public ContentLambda2(final ComposableLambda content, final ComposeFunction first, final ComposeFunction second, final ShapeSet scope, final long startOffset, final long endOffset, final int n) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer0 = (Composer) o;
        ((Integer) o2).intValue();
        // The flag word is always the constant 1 passed through updateChangedFlags. It is not
        // taken from the caller or from any field.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        final ComposableLambda content = this.content;
        final ComposeFunction f = this.first;
        final ComposeFunction f2 = this.second;
        final ShapeSet ms = this.scope;
        final long l = this.startOffset;
        final long l2 = this.endOffset;
        IconCache.render(content, f, f2, ms, l, l2, composer0, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
