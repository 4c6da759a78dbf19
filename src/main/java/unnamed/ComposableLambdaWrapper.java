package unnamed;

public final class ComposableLambdaWrapper implements ComposeFunction {
    public final Offset $modifier;
    public final float $padding;
    public final long $titleColor;
    public final byte $$changed;
    public final byte $$default;
    private final int changedFlags;

    public ComposableLambdaWrapper(Offset offset, float f, long j, int i, int i2) {
        this.$modifier = offset;
        this.$padding = f;
        this.$titleColor = j;
        this.$$changed = (byte) i;
        this.changedFlags = i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        Launcher.divider(this.$modifier, this.$padding, this.$titleColor, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
