package unnamed;

/** A job that a StateCancellationException names. */
public class b44 extends du1 {
}
