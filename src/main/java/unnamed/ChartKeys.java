package unnamed;

/** The keys of the slaughter summary's list items. */
public final class ChartKeys {
    private ChartKeys() {
    }

    /** The key of item [name] of [prefix]'s part: "g-proveedor" for the group chart of the suppliers. */
    public static String key(String prefix, String name) {
        return prefix + "-" + name;
    }
}
