package unnamed;

/** The colour of an image vector. */
public class pc4 {
}
