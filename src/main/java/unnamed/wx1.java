package unnamed;

/** Layout coordinates (LayoutCoordinates), under their obfuscated name: Q maps a local position to the window's. */
public interface wx1 {
    long Q(long position);
}
