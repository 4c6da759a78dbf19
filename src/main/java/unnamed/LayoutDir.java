package unnamed;

/** A layout direction, under the name the padding values use. */
public interface LayoutDir {
}
