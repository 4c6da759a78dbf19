package unnamed;

/** A shape (Compose's Shape). */
public interface ShapeSpec {
}
