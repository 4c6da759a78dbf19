package unnamed;

/** A node setter (node, value) -> Unit, under the name some screens use. */
public interface NodeSetter extends NodeKey {
}
