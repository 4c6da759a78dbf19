package unnamed;

/** The material Icon composable for an image vector, under its obfuscated name. */
public final class tl1 {
    private tl1() {
    }

    /** Icon: a node for [icon] telling [contentDescription]; the stand-in draws no vectors, so [tint] does not show. */
    public static void a(sn1 icon, String contentDescription, jf2 modifier, long tint, xe1 composer, int changed, int defaults) {
        Layouts.layout((Composer) composer, null, Modifier.chain(modifier, new ButtonHelper.Description(contentDescription != null ? contentDescription : icon.a)), null);
    }
}
