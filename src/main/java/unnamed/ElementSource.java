package unnamed;

/** A source of elements. */
public interface ElementSource {
}
