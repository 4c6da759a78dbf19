package unnamed;

/** A slot value the apply step hands to its ContextStack to release when its group is removed. */
public interface ReleasableEntry {
}
