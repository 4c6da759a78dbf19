/*
 * A modifier element that creates and updates a ClickableNode from a click callback (style) and an
 * optional InputSource key. It also applies the same callback as an Android click listener. equals
 * matches key by equality and style by identity, and hashCode mixes the key hash with the style
 * hash.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement implements ViewModifier {
    public final InputSource key;
    public final NavigationState style;

    public NodeElement(NavigationState style, InputSource key) {
        this.key = key;
        this.style = style;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return Strings.areEqual(this.key, nodeElement.key) && this.style == nodeElement.style;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new ClickableNode(this.style, this.key);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ClickableNode clickableNode = (ClickableNode) modifierNode;
        // Read before updateCommon. For a node that was not yet attached, refresh runs with false
        // and then true after the update.
        boolean z = !clickableNode.attached;
        clickableNode.updateCommon(this.key, null, false, true, null, null, this.style);
        if (z) {
            clickableNode.refresh(false);
            clickableNode.refresh(true);
        }
    }

    /** Makes the view clickable: a click invokes the onClick (style). */
    @Override
    public final void applyTo(android.view.View view, Theme node) {
        view.setOnClickListener(v -> this.style.invoke());
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        InputSource inputSource = this.key;
        // Mixes the key hash, or 0 for a null key, through combineHash with fixed constants, then
        // adds the style hash. Any change here must keep equal elements hashing equally.
        int combined = StringFormat.combineHash(StringFormat.combineHash((inputSource != null ? inputSource.hashCode() : 0) * 961, 31, false), 29791, true);
        return Boolean.hashCode(true) + ((this.style.hashCode() + combined) * 923521);
    }
}
