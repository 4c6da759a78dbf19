/*
 * Describes a modifier node by owner, config and key. create builds a ModifierNodeImpl carrying
 * owner and config, and update copies both onto an existing node.
 */
package unnamed;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final NodeOwner owner;
    public final ComposeFunction config;
    public final Object key;

    public ModifierNodeElement2(NodeOwner owner, ComposeFunction config, Object key) {
        this.owner = owner;
        this.config = config;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ModifierNodeElement2 that = (ModifierNodeElement2) obj;
        // Owner is compared by identity and key through Equality. config takes no part in equals
        // or hashCode, so elements that differ only in config compare equal.
        return owner == that.owner && Equality.areEqual(key, that.key);
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.addBoolean(owner.hashCode() * 31, 31, false);
        // A null key adds 0 to the owner-based part.
        return (key == null ? 0 : key.hashCode()) + result;
    }

    @Override
    public final ElementNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.owner = owner;
        node.config = config;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ModifierNodeImpl innerNode = (ModifierNodeImpl) node;
        innerNode.owner = owner;
        innerNode.config = config;
    }
}
