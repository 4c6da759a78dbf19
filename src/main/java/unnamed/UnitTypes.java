package unnamed;

/** Text unit type comparison. */
public final class UnitTypes {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
