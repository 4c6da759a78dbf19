package unnamed;

/** The receiver of a DisposableEffect block (DisposableEffectScope). */
public final class EffectScope {
}
