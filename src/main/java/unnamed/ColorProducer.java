package unnamed;

/** A colour producer (ColorProducer): the colour its property reads. */
public final class ColorProducer {
    public final v02 property;

    public ColorProducer(v02 property) {
        this.property = property;
    }

    public long color() {
        return ((ba0) property.invoke()).value;
    }
}
