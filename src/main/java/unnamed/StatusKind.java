package unnamed;

/** The kind of a status message, under the name some screens use: see MessageLevel. */
public class StatusKind extends MessageLevel {
    public static final StatusKind Ok = new StatusKind(Sections.PRIMARY);

    protected StatusKind(int color) {
        super(color);
    }
}
