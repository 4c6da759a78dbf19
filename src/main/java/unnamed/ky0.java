package unnamed;

/** A Glance text (EmittableText), under its obfuscated name: a its text, b its style, c its most lines, d its modifier. */
public final class ky0 extends cy0 {
    public String a = "";
    public Style b;
    public int c = Integer.MAX_VALUE;
    public ng1 d = lg1.a;

    @Override
    public ng1 b() {
        return d;
    }

    @Override
    public void c(ng1 modifier) {
        d = modifier;
    }

    /** A Glance text style (TextStyle): a its colour, b its size, c its weight (each may be null). */
    public static final class Style {
        public final Color a;
        public final Size b;
        public final Weight c;

        public Style(Color color, Size size, Weight weight) {
            this.a = color;
            this.b = size;
            this.c = weight;
        }
    }

    /** A fixed colour (ColorProvider): a the packed colour. */
    public static final class Color {
        public final long a;

        public Color(long color) {
            this.a = color;
        }
    }

    /** A text size (TextUnit): a the packed value and unit. */
    public static final class Size {
        public final long a;

        public Size(long packed) {
            this.a = packed;
        }
    }

    /** A font weight (FontWeight): a its value (400 normal, 500 medium, 700 bold). */
    public static final class Weight {
        public final int a;

        public Weight(int weight) {
            this.a = weight;
        }
    }
}
