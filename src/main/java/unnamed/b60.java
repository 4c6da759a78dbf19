package unnamed;

/** The context of a composition. */
public class b60 {
    /** The capabilities a network request has by default (not restricted, trusted, not a VPN). */
    public static final int[] q = {13, 14, 15};

}
