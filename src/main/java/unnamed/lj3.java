package unnamed;

/** A marker type VariantHelper's instances carry. */
public interface lj3 {
}
