package unnamed;

/** The Updater under its obfuscated name: sets a property of the node being composed. */
public final class wm1 {
    /** set: applies [setter] with [value] to the current node when new or changed. */
    public static void I(xc0 setter, xe1 composer, Object value) {
        Composer impl = (Composer) composer;
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    /** The check between a node's key hash and its modifier: nothing to check in this composer. */
    /** Runs [content] in the composer (a content slot with nothing around it). */
    public static void b(lc0 content, xe1 composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void F(xe1 composer) {
    }

    /** [rect] rounded to whole pixels (roundToIntRect). */
    public static IntRect G(g63 rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
