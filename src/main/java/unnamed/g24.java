package unnamed;

/** A text layout result (TextLayoutResult), under its obfuscated name: a its input; b(offset) a character's bounds. */
public final class g24 {
    public final Input a;

    public g24(String text) {
        this.a = new Input(new mg(text));
    }

    /** The bounds of the character at [offset]: the stand-in lays text out nowhere, so an empty rectangle. */
    public g63 b(int offset) {
        return new g63(0f, 0f, 0f, 0f);
    }

    /** The layout's input (TextLayoutInput): a its text. */
    public static final class Input {
        public final mg a;

        public Input(mg text) {
            this.a = text;
        }
    }
}
