package unnamed;

/** LocalContentColor: the colour content draws with, and the provider that sets it around a content. */
public final class ContentColorProvider {
    /** The local: a PackedColor, black by default. */
    public static final LocalKey LOCAL = new LocalKey(() -> new PackedColor(0xFF000000L << 32));

    private ContentColorProvider() {
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provide(ComposeFunction content, long color, xe1 composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startProviders(LOCAL.provides(new PackedColor(color)));
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }
}
