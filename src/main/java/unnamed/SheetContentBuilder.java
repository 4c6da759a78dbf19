package unnamed;

public final class SheetContentBuilder extends SerialBase {
    public final Pair content;

    /**
     * Runs the block at once with this builder as parent, so content is filled before the
     * constructor returns.
     */
    public SheetContentBuilder(ScreenContent block) {
        super((byte) 3);
        this.content = new Pair();
        block.compose(this);
    }

    // Bit 0 of the mask means the title was left out.
    public static void addSection(SheetContentBuilder builder, String title, ComposableFunction body, int mask) {
        if ((mask & 1) != 0) {
            title = null;
        }

        Pair content = builder.content;
        TextLabel label;
        // With no title, or one dropped by the mask, the section has no label but still gets
        // spacing and body.
        if (title != null) {
            label = new TextLabel(title, (byte) 9);
        } else {
            label = null;
        }

        Spacing spacing = new Spacing((byte) 24);
        ComposableWrapper wrapper = new ComposableWrapper(body, (byte) 2);
        ComposableLambda lambda = new ComposableLambda(-857469575, true, wrapper);
        content.put(1, new SectionEntry(label, spacing, lambda));
    }

    /** Adds an item whose content is [body], as addSection does. */
    public static void addItem(SheetContentBuilder builder, String key, ComposableFunction body, int mask) {
        addSection(builder, key, body, mask);
    }

    @Override
    public final Pair getContent() {
        return this.content;
    }
}
