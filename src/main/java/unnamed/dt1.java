package unnamed;

/** Composition helpers under an obfuscated name. */
public final class dt1 {
    /** The least height of a text field's icon area, in dp. */
    public static final float j0 = 40f;

    private dt1() {
    }

    /** collectIsFocusedAsState: the stand-in has no focus interactions, so false. */
    public static ur3 J(cs1 interactionSource, xe1 composer, int changed) {
        return new ur3(false);
    }

    /** currentCompositeKeyHash. */
    public static int a0(xe1 composer) {
        return Launcher.a0(composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with its $default mask: see Launcher.divider. */
    public static void G(jf2 modifier, float thickness, long color, xe1 composer, int changed, int defaults) {
        Launcher.divider((Offset) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /** launch: see Launcher.launch. */
    public static kotlinx.coroutines.Job j0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
