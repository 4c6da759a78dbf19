package unnamed;

/** A screen on a section's stack (every Pantalla is one). */
public interface StackEntry {
}
