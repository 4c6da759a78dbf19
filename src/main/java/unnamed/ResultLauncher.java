package unnamed;

/** Starts an activity for a result (ActivityResultLauncher): launch with the contract's input. */
public interface ResultLauncher {
    void launch(Object input);
}
