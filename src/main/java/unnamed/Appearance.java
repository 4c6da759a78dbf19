package unnamed;

/** The shape of a button. */
public interface Appearance {
}
