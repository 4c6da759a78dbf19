package unnamed;

/** The object arguments of an operation. */
public class Scope3 {
    public final Object[] values;

    public Scope3(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
