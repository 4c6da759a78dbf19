package unnamed;

/** Keeps a field's text layout: null until laid out. */
public final class TextLayoutHolder {
    public LayoutResult result;

    public LayoutResult layoutResult() {
        return result;
    }
}
