package unnamed;

/** Runtime helpers under the names the screens use: remembered composable lambdas. */
public final class ComposeRuntime {
    /** The theme's shape of an indicator: fully rounded corners. */
    public static final ShapeLocals LOCAL_SHAPES = new ShapeLocals(16f);

    private ComposeRuntime() {
    }

    /** Modifier.layoutId: only a custom layout reads the tag, and the stand-in has none, so the modifier stays as it is. */
    public static Modifier tag(jf2 modifier, String tag) {
        return Modifier.chain(modifier, null);
    }

    /** rememberComposableLambda: one lambda per call site, its block updated on each composition. */
    public static ComposableLambda rememberLambda(int key, Object block, xe1 composer) {
        Composer impl = (Composer) composer;
        impl.startReplaceGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        } else {
            lambda = new lc0(key, true, block);
            impl.updateRememberedValue(lambda);
        }
        impl.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda x0(int key, Object block, xe1 composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, xe1 composer) {
        return rememberLambda(key, block, composer);
    }
}
