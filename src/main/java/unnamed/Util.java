package unnamed;

/** Room's statement helpers. */
public final class Util {
    private Util() {
    }

    /** The index of the column [name] of [statement]; throws when there is none. */
    public static int getColumnIndexOrThrow(QueryStatement statement, String name) {
        int index = Handle2.getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
