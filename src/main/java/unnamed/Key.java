package unnamed;

/** An alignment line. */
public class Key {
}
