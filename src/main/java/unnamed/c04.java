package unnamed;

/** A colour producer (ColorProducer): the colour its property reads. */
public final class c04 {
    public final v02 property;

    public c04(v02 property) {
        this.property = property;
    }

    public long color() {
        return ((ba0) property.invoke()).value;
    }
}
