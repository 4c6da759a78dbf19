package unnamed;

import java.util.List;

/**
 * A modifier element that makes and updates a node. Subclasses override update for the node type
 * they make (AttachedNode, ModifierNode or ElementNode); the others hand on to it.
 */
public abstract class ModifierNodeElement implements Modifier {
    public abstract AttachedNode create();

    public void update(AttachedNode node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    public void update(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    public void update(ElementNode node) {
    }

    @Override
    public final void collectElements(List<Object> out) {
        out.add(this);
    }
}
