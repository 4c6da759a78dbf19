package unnamed;

import java.util.List;

/**
 * A modifier element that makes and updates a node: the renderer makes its node once per layout
 * node and position and updates it when an unequal element takes its place. Subclasses override
 * update for the node type they make (ModifierNode, ElementNode or AttachedNode); the others hand
 * on to it.
 */
public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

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
