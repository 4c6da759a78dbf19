package unnamed;

/** The photos of a baja: a state list (an AnimalList) that takes each photo, in Base64, as it is read. */
public final class MessageHost extends AnimalList implements ResultSink {
    public MessageHost() {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf());
    }

    @Override
    public void complete(Object value) {
        add(value);
    }
}
