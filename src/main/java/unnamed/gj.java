package unnamed;

/** A map of observers, as the lifecycle code holds it (V). */
public class gj {
    public final gi2 V = new gi2();
}
