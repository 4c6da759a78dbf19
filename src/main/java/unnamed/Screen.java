package unnamed;

/** A section of the bottom bar, as the scaffold names it (Section is one). */
public interface Screen {
}
