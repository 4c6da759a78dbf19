package unnamed;

/** A state computed from other states: hands on to the served runtime's derived state. */
public final class DerivedValue implements LotFilter {
    private final androidx.compose.runtime.State state;

    public DerivedValue(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
