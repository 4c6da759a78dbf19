package unnamed;

/** The source side of a binding an effect makes. */
public interface BindingSource {
}
