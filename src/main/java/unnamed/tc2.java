package unnamed;

/** An item of a menu. */
public class tc2 {
}
