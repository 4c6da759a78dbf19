package unnamed;

import java.util.List;

/** Intrinsic sizes of a layout; the stand-in has none beyond zero. */
public class IntrinsicCalculator {
    public int maxIntrinsicHeight(DrawPass pass, List measurables, int width) {
        return 0;
    }

    public int minIntrinsicHeight(DrawPass pass, List measurables, int width) {
        return 0;
    }

    public int maxIntrinsicWidth(DrawPass pass, List measurables, int height) {
        return 0;
    }

    public int minIntrinsicWidth(DrawPass pass, List measurables, int height) {
        return 0;
    }
}
