package unnamed;

/** The state of a pending result that has not completed yet. */
public final class IncompleteState implements ActiveState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
