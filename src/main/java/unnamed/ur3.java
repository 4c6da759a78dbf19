package unnamed;

/** A state read through getValue, holding a value that does not change (an animation at its end, an updated value). */
public class ur3 {
    private final Object value;

    public ur3(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
