package unnamed;

/** A box's measure policy, under the name one screen uses; Boxes.BoxPolicy is one. */
public interface Alignment extends BoxPolicy {
}
