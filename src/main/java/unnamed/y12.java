package unnamed;

/** Holds a pending value d. */
public class y12 {
    public Object d;
}
