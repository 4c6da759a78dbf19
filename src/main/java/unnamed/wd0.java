package unnamed;

/** Movable-content state of xe1. */
public class wd0 {
    public b60 b;
    public boolean e;
}
