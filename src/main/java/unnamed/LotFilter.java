package unnamed;

/** A read-only state: Compose's State under the local name. */
public interface LotFilter extends androidx.compose.runtime.State {
}
