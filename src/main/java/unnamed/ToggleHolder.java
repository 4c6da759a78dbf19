package unnamed;

/** The flag of a reusable content (ReusableContentHost's active): its [state]. */
public final class ToggleHolder {
    public final MutableStateHolder state;

    public ToggleHolder(MutableStateHolder state) {
        this.state = state;
    }
}
