package unnamed;

/** The kind of a one-line message, under the name some screens use: see MessageLevel. */
public class IconType extends MessageLevel {
    public static final IconType Ok = new IconType(Sections.PRIMARY);

    protected IconType(int color) {
        super(color);
    }
}
