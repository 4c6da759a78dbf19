/*
 * Concatenates three or five strings in order in one expression; any null argument appears as the
 * text "null".
 */
package unnamed;

/** String concatenation as the compiler builds it. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
