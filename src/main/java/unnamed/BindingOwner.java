package unnamed;

/** The owner side of a binding an effect makes. */
public interface BindingOwner {
}
