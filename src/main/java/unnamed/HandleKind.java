package unnamed;

/** A text selection handle (Handle): the cursor, or a selection's start or end. */
public final class HandleKind {
    public static final HandleKind Cursor = new HandleKind("Cursor");
    public static final HandleKind SelectionStart = new HandleKind("SelectionStart");
    public static final HandleKind SelectionEnd = new HandleKind("SelectionEnd");

    public final String name;

    private HandleKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
