package unnamed;

/** Geometry helpers. */
public final class Callback {
    /** The outline of [node]'s size with corners of [cornerRadius]. */
    public static OutlinePath createPath(CanvasNode node, float cornerRadius) {
        return new OutlinePath(node.sizeSource.getPacked(), cornerRadius);
    }

    /** The list of animals under medicine when there is none: a hint saying so. */
    public static final ComposableLambda EMPTY = new ComposableLambda(-1583524171, false, (ComposableFunction) (scope, composer, changed) -> {
        ComposeRuntime.hint("Ningún animal con medicina.", (xe1) composer, 6);
        return kotlin.Unit.INSTANCE;
    });

    /** The home's header: the banner about unsent entries and coverage, when there is one to show. */
    public static void homeHeader(AppViewModel viewModel, xe1 composer, int changed) {
        Composer c = (Composer) composer;
        boolean banner = viewModel.getUnsavedCount() > 0 || viewModel.getPendingCount() > 0 || !viewModel.isOnline();
        c.startReplaceGroup(banner ? 1 : 2);
        if (banner) {
            new HomeScreenLambdas(viewModel, (byte) 0).invoke(null, c, 0);
        }
        c.endReplaceGroup();
    }

    /** The home's shortcuts: the cards "Buscar un animal", "Tratar o vacunar" and "Preparar una salida". */
    public static void homeShortcuts(AppViewModel viewModel, xe1 composer, int changed) {
        Sections.column((Composer) composer, null, (kotlin.jvm.functions.Function2) (column, flags) -> {
            for (byte card : new byte[]{18, 9, 10}) {
                new DashboardItem(viewModel, card).invoke(column, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The bar under the system's status bar: a box of [modifier] that [onDraw] paints (the stand-in
     * does not draw, so the box shows its modifier's look).
     */
    public static void statusBar(OneArgFunction onDraw, jf2 modifier, Object unused, xe1 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    /** Two floats packed in a long. */
    public static long packPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Shows a styled text (BasicText): a text node of [text]'s plain text after [modifier]. The
     * style, layout callback, overflow, wrapping, line limits and inline content leave the plain
     * text view as it is.
     */
    public static void render(ContentSource text, Modifier modifier, ShapeSet style, Action onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, null, Modifier.chain(modifier, new TextElement(text.text, 0f, 0, false)), null);
    }

    /**
     * Modifier.graphicsLayer with [scaleX], [scaleY] and [alpha] (mask bits 1, 2 and 4 leave them
     * at 1): the node's view is scaled and faded. Translation and shape draw nothing here.
     */
    public static Modifier withLayer(jf2 modifier, float scaleX, float scaleY, float alpha, float translationX, ColorScheme shape, int mask) {
        return Modifier.chain(modifier, new Layer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha));
    }

    /** A graphics layer's element: sets its view's scale and alpha. */
    public static final class Layer extends ModifierNodeElement implements ViewModifier {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        public Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }

        @Override
        public AttachedNode create() {
            return new ElementNode() {
            };
        }

        @Override
        public void applyTo(android.view.View view, Theme node) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).scaleX == scaleX && ((Layer) other).scaleY == scaleY && ((Layer) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha);
        }
    }

    /** Modifier.graphicsLayer with every property at its default: [modifier] as it is. */
    public static Modifier graphicsLayer(jf2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask) {
        return Modifier.chain(modifier, null);
    }

    /** AndroidView: a node of [modifier] that shows the View [factory] makes (once) from the host's context. */
    public static void AndroidView(Action factory, jf2 modifier, Action update, Composer composer, int changed) {
        Layouts.layout(composer, null, modifier, (node, flags) -> {
            Theme current = ((Composer) node).getCurrentNode();
            if (current.interopView == null) {
                ComposeHost host = ComposeHost.current();
                current.interopView = (android.view.View) factory.compose(host == null ? null : host.getContext());
            }
            if (update != null) {
                update.compose(current.interopView);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
