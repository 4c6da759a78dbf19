package unnamed;

/** Marker in a LockFreeNode's next field that ends the list. */
public final class NodeMarkers {
    public static final Object SENTINEL = new Object();
}
