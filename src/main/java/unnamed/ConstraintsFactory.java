package unnamed;

/** Makes layout constraints packed as eg0 reads them; Integer.MAX_VALUE means no limit. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value >= 0xffff ? 0xffffL : value;
    }
}
