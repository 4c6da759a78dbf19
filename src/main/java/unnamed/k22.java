package unnamed;

/** Holds the current k61. */
public class k22 {
    public k61 c;
}
