package unnamed;

/** Transforms values for a ValueTransformer. */
public class Transformer {
}
