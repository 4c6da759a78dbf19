package unnamed;

public final class SheetContentBuilder extends SerialBase implements Style {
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

    /**
     * LazyColumn over such content: [block] fills a builder, and its items show in one
     * ListScope.lazyColumn list under [modifier], each keyed by its key or else its position.
     */
    public static void lazyColumn(jf2 modifier, ScreenContent block, Composer composer) {
        java.util.List<Object> intervals = new SheetContentBuilder(block).content.intervals;
        ListScope.lazyColumn(modifier, (kotlin.jvm.functions.Function1) list -> {
            int index = 0;
            for (int i = 0; i < intervals.size(); i++) {
                SectionEntry entry = (SectionEntry) intervals.get(i);
                // An interval of several items stands once per item; each gets its index in it.
                index = i > 0 && intervals.get(i - 1) == entry ? index + 1 : 0;
                Integer at = index;
                Object key = entry.key != null ? entry.key.invoke(at) : null;
                ListScope.item((ListScope) list, key, (ComposableFunction) (scope, inner, changed) -> entry.item.invoke(scope, at, inner, changed), 2);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
