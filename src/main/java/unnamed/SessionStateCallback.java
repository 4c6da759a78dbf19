package unnamed;

/** The state callback of a camera extension session. */
public abstract class SessionStateCallback {
}
