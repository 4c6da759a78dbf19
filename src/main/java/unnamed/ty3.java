package unnamed;

/** Receives a target (g), and a value for a target at an index (h). */
public interface ty3 {
    void g(gp0 target);

    void h(int index, gp0 target, o00 value);
}
