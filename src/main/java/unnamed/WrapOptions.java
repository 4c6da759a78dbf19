package unnamed;

/** Options of ElementFactory.wrap. */
public class WrapOptions {
}
