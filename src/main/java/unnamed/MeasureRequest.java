package unnamed;

/** A lazy list's measure: its items and the measure scope. */
public final class MeasureRequest {
    public final ItemsProvider provider;
    public final MeasureContext context;

    public MeasureRequest(ItemsProvider provider, MeasureContext context) {
        this.provider = provider;
        this.context = context;
    }
}
