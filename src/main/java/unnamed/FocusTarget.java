package unnamed;

/** A modifier node that can take focus. */
public class FocusTarget extends ModifierNode {
}
