package unnamed;

/** The lazy layout's measure scope (LazyLayoutMeasureScope): V is the measure scope it wraps. */
public class c22 {
    public final hc2 V;

    public c22(hc2 V) {
        this.V = V;
    }
}
