/*
 * Modifier element that carries a measure cache and a compose function into a CachedMeasureNode,
 * with the source owner always set to the vertical scroll axis. create builds a fresh node and
 * update rewrites the same three fields on an existing one, so the two must stay in step.
 */
package unnamed;

final class ContentNodeElement<T> extends ModifierNodeElement {
    public final MeasureCache key;

    public final ComposeFunction content;

    public ContentNodeElement(MeasureCache key, ComposeFunction content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentNodeElement)) {
            return false;
        }
        ContentNodeElement<?> element = (ContentNodeElement<?>) other;
        // The content is compared by identity and the key through Strings.areEqual, so equal keys
        // with distinct lambda instances count as different elements.
        return Strings.areEqual(key, element.key) && content == element.content;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + ScrollAxis.Vertical.hashCode();
        return result;
    }

    @Override
    public AttachedNode create() {
        CachedMeasureNode measureNode = new CachedMeasureNode();
        measureNode.cache = key;
        measureNode.source = content;
        measureNode.sourceOwner = ScrollAxis.Vertical;
        return measureNode;
    }

    @Override
    public void update(AttachedNode node) {
        CachedMeasureNode measureNode = (CachedMeasureNode) node;
        measureNode.cache = key;
        measureNode.source = content;
        measureNode.sourceOwner = ScrollAxis.Vertical;
    }
}
