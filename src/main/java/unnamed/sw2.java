package unnamed;

/** The scope placeables are placed in (Placeable.PlacementScope), under its obfuscated name. */
public abstract class sw2 {
    /** placeRelative: places [placeable] at [position] (x in the high half, y in the low), its own offset added. */
    public static void k(sw2 scope, tw2 placeable, long position) {
        placeable.k0(PackedOffset.add(position, placeable.Y), 0f, null);
    }
}
