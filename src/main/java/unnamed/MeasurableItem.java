package unnamed;

/** A child whose intrinsic heights can be asked for a given width. */
public interface MeasurableItem {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
