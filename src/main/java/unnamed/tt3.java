package unnamed;

import java.math.BigInteger;

/** String to number conversions under an obfuscated name. */
public final class tt3 {
    private tt3() {
    }

    /** toBigIntegerOrNull: [text] as a decimal integer, or null when it is not one. */
    public static BigInteger Q(String text) {
        try {
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
