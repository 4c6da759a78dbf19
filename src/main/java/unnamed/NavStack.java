package unnamed;

/** A section with its screen stack, as the root names it (Section is one). */
public interface NavStack {
}
