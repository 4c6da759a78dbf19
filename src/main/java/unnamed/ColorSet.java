package unnamed;

/** The colours of a text field. */
public interface ColorSet {
}
