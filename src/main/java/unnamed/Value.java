package unnamed;

/** A value a dialog's button hands to its action. */
public final class Value {
}
