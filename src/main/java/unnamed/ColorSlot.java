package unnamed;

/** A content slot shown with a content colour provided around it. */
public final class ColorSlot {
    public final ComposeFunction content;

    public ColorSlot(ComposeFunction content) {
        this.content = content;
    }
}
