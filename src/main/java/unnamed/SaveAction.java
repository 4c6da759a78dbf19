package unnamed;

import java.util.LinkedHashMap;

/** Keeps the texts typed in [labels] in [state] (as a map by key). */
public final class SaveAction implements NavigationState {
    public final StateMap labels;
    public final MutableStateHolder state;
    public final byte kind;

    public SaveAction(StateMap labels, MutableStateHolder state, byte kind) {
        this.labels = labels;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(new LinkedHashMap<>(labels));
        return kotlin.Unit.INSTANCE;
    }
}
