package unnamed;

/** What a ContinuationHolder listens to. */
public class p73 {
}
