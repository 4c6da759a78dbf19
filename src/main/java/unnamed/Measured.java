package unnamed;

/** A measured layout node. */
public class Measured {
}
