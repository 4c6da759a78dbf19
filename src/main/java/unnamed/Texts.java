package unnamed;

/** String building under the name the baja screen uses. */
public final class Texts {
    private Texts() {
    }

    /** [first] + [second] + [third]. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
