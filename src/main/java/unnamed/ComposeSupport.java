package unnamed;

/** Composer helpers under the names the root and settings use; IconCacheBack does the work. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** materializeModifier: see IconCacheBack.materialize. */
    public static Modifier materialize(xe1 composer, jf2 modifier) {
        return IconCacheBack.materialize(composer, modifier);
    }

    /** AnimatedContent: see IconCacheBack.animatedContent; animations jump to their end, so [transitionSpec] is not run. */
    public static void animatedContent(Object target, jf2 modifier, OneArgFunction transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambda content, xe1 composer, int changed, int defaults) {
        IconCacheBack.animatedContent(target, modifier, null, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
