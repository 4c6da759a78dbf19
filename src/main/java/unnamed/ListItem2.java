package unnamed;

/** A range of a styled text (Compose's AnnotatedString.Range): the item it carries, from start to end. */
public final class ListItem2 {
    public final int start;
    public final int end;
    public final Object item;

    public ListItem2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
