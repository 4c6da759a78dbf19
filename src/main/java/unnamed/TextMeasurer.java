package unnamed;

import java.util.List;

/** Measures a text in a style; the stand-in measures with Android text views instead. */
public final class TextMeasurer {
    public final String text;
    public final ShapeSet style;
    public final FontResolver fonts;
    public final DensityScope density;
    public boolean prepared;
    public boolean measured;

    public TextMeasurer(String text, ShapeSet style, Object spans, Object placeholders, FontResolver fonts, DensityScope density, boolean force) {
        this.text = text;
        this.style = style;
        this.fonts = fonts;
        this.density = density;
    }

    public void prepare() {
        prepared = true;
    }

    public void measure() {
        measured = true;
    }
}
