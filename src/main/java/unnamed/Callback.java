package unnamed;

/** Geometry helpers. */
public final class Callback {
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
}
