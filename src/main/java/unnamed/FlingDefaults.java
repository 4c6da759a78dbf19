package unnamed;

/** The structural equality policy, under the name the text scroller's orientation state takes it by. */
public final class FlingDefaults extends Policy {
    public static final FlingDefaults DEFAULT = new FlingDefaults();

    private FlingDefaults() {
        super();
    }
}
