package unnamed;

/** A colour filter of a paint (ColorFilter), wrapping the android one. */
public final class ColorFilterValue {
    public final android.graphics.ColorFilter filter;

    public ColorFilterValue(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
