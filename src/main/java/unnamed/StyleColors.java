package unnamed;

/** The colours of a button. */
public interface StyleColors {
}
