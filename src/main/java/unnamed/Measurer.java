package unnamed;

/** Measures a lazy list with its constraints (packed); the stand-in's lists are Android views that measure themselves. */
public interface Measurer {
    Object measure(MeasureRequest request, long constraints);
}
