package unnamed;

/** The callback of a camera extension's state. */
public abstract class ExtensionStateCallback {
}
