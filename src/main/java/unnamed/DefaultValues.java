package unnamed;

/** The defaults in force for a component (its current Defaults). */
public final class DefaultValues {
}
