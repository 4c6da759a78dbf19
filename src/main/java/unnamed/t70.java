package unnamed;

/** The arguments of an op2. */
public class t70 {
    public final Object[] values;

    public t70(Object[] values) {
        this.values = values;
    }

    public Object f(int index) {
        return values[index];
    }
}
