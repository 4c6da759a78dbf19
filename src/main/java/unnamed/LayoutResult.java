package unnamed;

/** A text's layout result: where its cursor goes at each offset (layout). */
public final class LayoutResult {
    public final Paragraphs layout;

    public LayoutResult(android.text.Layout layout) {
        this.layout = new Paragraphs(layout);
    }

    /** The laid-out text (a MultiParagraph), handing on to the android Layout. */
    public static final class Paragraphs {
        public final android.text.Layout layout;

        public Paragraphs(android.text.Layout layout) {
            this.layout = layout;
        }

        /** The cursor's rectangle at [offset]: a line of no width. */
        public Bounds cursorRect(int offset) {
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
    }
}
