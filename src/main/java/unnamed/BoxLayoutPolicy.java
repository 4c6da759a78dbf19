package unnamed;

/** A box's measure policy, under the name some screens use (Boxes.BoxPolicy is one). */
public interface BoxLayoutPolicy extends BoxPolicy {
}
