package unnamed;

/** A modifier element that measures and places its node (Compose's LayoutModifier). */
public interface LayoutModifier {
}
