/*
 * Reruns a divider composable with a stored modifier, thickness, colour and default flags, acting
 * as the restart block of that call.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {
    public final Offset $modifier;
    public final float $thickness;
    public final long $color;
    public final byte $$changed;
    public final byte $$default;
    private final int changedFlags;

    public ComposableLambdaWrapper(Offset modifier, float thickness, long color, int changed, int defaults) {
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$color = color;
        this.$$changed = (byte) changed;
        this.changedFlags = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The full int is used rather than the byte field, which keeps only the low eight bits.
        // Bit 1 is set before the flags are updated.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        Launcher.divider(this.$modifier, this.$thickness, this.$color, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
