package unnamed;

/** A count a scanner keeps, as a state (writes recompose what reads it): read with get, written with set. */
public class Counter extends MutableState {
    public Counter(int count) {
        super(count);
    }

    public final int get() {
        return (Integer) getValue();
    }

    public final void set(int value) {
        setValue(value);
    }

    public final int getCount() {
        return get();
    }
}
