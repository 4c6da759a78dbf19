/*
 * A restartable composable body that stores every argument of a
 * GlanceWidgetUtils.TextFieldDecoration call. Each invoke with a Composer replays that call with
 * the same arguments. The two stored flag words pass through ChangedFlags.updateChangedFlags on
 * every invoke, so the saved values are never changed.
 */
package unnamed;

public final class ComposableContentInvoker implements ComposeFunction {
    public final ComposeFunction content;
    public final ComposableFunction scope;
    public final ComposeFunction first;
    public final ComposeFunction second;
    public final ComposeFunction third;
    public final ComposeFunction fourth;
    public final ComposeFunction fifth;
    public final boolean enabled;
    public final FieldColors colors;
    public final FieldShapes shapes;
    public final ScreenContent typography;
    public final ComposableLambda modifier;
    public final ComposeFunction sixth;
    public final SizeProvider insets;
    /**
     * Raw flag words as first captured. invoke adjusts copies on each call and leaves these fields
     * as they are.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentInvoker
            (ComposeFunction content, ComposableFunction scope, final ComposeFunction first, final ComposeFunction second, final ComposeFunction third, final ComposeFunction fourth, final ComposeFunction fifth, final boolean enabled, final FieldColors colors, final FieldShapes shapes, final ScreenContent typography, ComposableLambda modifier,  ComposeFunction sixth, final SizeProvider insets,final int changedFlags,final int defaultFlags) {
        this.content = content;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.modifier = modifier;
        this.sixth = sixth;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer0 = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set before the update, e.g. changedFlags 6 goes in as 7, while defaultFlags
        // goes through unchanged.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.defaultFlags);
        final ComposeFunction f = this.content;
        final ComposableFunction scope = this.scope;
        final ComposeFunction f2 = this.first;
        final ComposeFunction f3 = this.second;
        final ComposeFunction f4 = this.third;
        final ComposeFunction f5 = this.fourth;
        final ComposeFunction f6 = this.fifth;
        final boolean enabled = this.enabled;
        final FieldColors colors = this.colors;
        final FieldShapes shapes = this.shapes;
        final ScreenContent v = this.typography;
        final ComposableLambda o3 = this.modifier;
        final ComposeFunction f7 = this.sixth;
        final SizeProvider insets = this.insets;
        // Arguments go out in field order, with the Composer and the two updated flag words last.
        GlanceWidgetUtils.TextFieldDecoration(f, scope, f2, f3, f4, f5, f6, enabled, colors, shapes, v, o3, f7, insets, composer0, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
