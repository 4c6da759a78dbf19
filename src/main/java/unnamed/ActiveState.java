package unnamed;

/** The state of a pending result that has not completed yet, under the name one callback tests for; IncompleteState is it. */
public interface ActiveState {
}
