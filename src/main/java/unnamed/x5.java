package unnamed;

/** An alignment line. */
public class x5 {
}
