package unnamed;

/** A child whose intrinsic widths can be asked for a given height as well. */
public interface MeasureTarget extends MeasurableItem {
    int minWidthFor(int height);

    int maxWidthFor(int height);
}
