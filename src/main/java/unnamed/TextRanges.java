package unnamed;

/** Text ranges (TextRange) packed in a long: ZERO is the empty range at 0. */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
