package unnamed;

/** A weight of an animal sheet (Ficha.exitWeight): its value in kg and whether it was weighed rather than projected. */
public final class WeightMeasurement {
    public final Double value;
    public final boolean weighed;

    public WeightMeasurement(Double value, boolean weighed) {
        this.value = value;
        this.weighed = weighed;
    }
}
