package unnamed;

/** A step of a future chain that maps the value through [mapper]. */
public final class MapStep implements Callback1 {
    public final Callback1 mapper;
    public final byte kind;

    public MapStep(Callback1 mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return mapper.invoke(value);
    }
}
