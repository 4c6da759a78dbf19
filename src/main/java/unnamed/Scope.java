package unnamed;

/** The scope a scoped content runs in. */
public final class Scope {
}
