package unnamed;

/** Told when focus moves to a target. */
public abstract class MultiCallback {
    public abstract boolean onFocus(FocusTarget target);
}
