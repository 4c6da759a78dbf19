package unnamed;

/** The target side of a binding an effect makes. */
public interface BindingTarget {
}
