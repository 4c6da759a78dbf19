package unnamed;

/** Why a camera was closed. */
public class CloseReason {
}
