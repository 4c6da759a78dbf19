package unnamed;

/** The level of a one-line message: Ok shows in the app's green, Error in red (ARGB [color]). */
public class MessageLevel {
    public static final MessageLevel Ok = new MessageLevel(Sections.PRIMARY);
    public static final MessageLevel Error = new MessageLevel(Sections.ERROR);

    public final int color;

    protected MessageLevel(int color) {
        this.color = color;
    }
}
