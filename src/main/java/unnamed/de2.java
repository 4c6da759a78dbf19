package unnamed;

/** Starts (d) and empties a container (e). */
public interface de2 {
    void d();

    void e(iu3 container);
}
