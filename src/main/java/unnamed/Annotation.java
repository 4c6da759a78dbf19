package unnamed;

/** An annotation of text. */
public interface Annotation {
}
