package unnamed;

/** A mutable snapshot state, under the name the anchored-drag state uses. */
public class MutableStateImpl extends MutableState {
    public MutableStateImpl(Object value) {
        super(value);
    }
}
