package unnamed;

/** A state handed to IconCache.show. */
public interface ScopeState {
}
