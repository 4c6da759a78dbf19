package unnamed;

/** Makes layout constraints (Constraints), packed as eg0 reads them. */
public final class fg0 {
    private fg0() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of [mask] give
     * the matching bound its default: 0 for a minimum, no limit for a maximum.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = {
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight};
        long packed = 0;
        for (int bound : bounds) {
            packed = packed << 16 | (bound == Integer.MAX_VALUE ? 0xffff : Math.min(bound, 0xfffe));
        }
        return packed;
    }
}
