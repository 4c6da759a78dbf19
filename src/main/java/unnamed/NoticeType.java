package unnamed;

/** The kind of a one-line notice, under the name the baja's notice uses: see MessageLevel. */
public final class NoticeType extends MessageLevel {
    public static final NoticeType Ok = new NoticeType(Sections.PRIMARY);
    public static final NoticeType Error = new NoticeType(Sections.ERROR);

    private NoticeType(int color) {
        super(color);
    }
}
