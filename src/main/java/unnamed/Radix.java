package unnamed;

/** Radix check of the number parsers. */
public final class Radix {
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
