package unnamed;

/** A job. */
public class du1 {
}
