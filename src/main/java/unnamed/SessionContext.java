package unnamed;

/** Haptic feedback (rj1), under the name the screens take it by from their composition. */
public interface SessionContext extends ProgressListener {
}
