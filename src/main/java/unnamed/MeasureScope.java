package unnamed;

/** An alignment line a layout is asked for. */
public class MeasureScope {
}
