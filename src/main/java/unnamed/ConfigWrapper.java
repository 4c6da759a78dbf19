/*
 * Wraps a RoundedBox as a Handle2 outline, and builds a path only when Shapes.isSimple rejects the
 * box. Equality and hashing use only the box, so wrappers of equal boxes compare equal.
 */
package unnamed;

public final class ConfigWrapper extends Handle2 {

    public final RoundedBox box;
    public final PathRef path;

    public ConfigWrapper(RoundedBox roundedBox) {
        this.box = roundedBox;
        PathRef pathRef = null;
        // Only boxes that are not simple need an explicit path.
        if (!Shapes.isSimple(roundedBox)) {
            PathRef created = PathFactory.create();
            PathRef.addRoundedBox(created, roundedBox);
            pathRef = created;
        }
        // The path stays null for simple boxes, so readers must handle null.
        this.path = pathRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigWrapper)) {
            return false;
        }
        return this.box.equals(((ConfigWrapper) obj).box);
    }

    public final int hashCode() {
        return this.box.hashCode();
    }

    @Override // unnamed.Handle2
    public final Rect2 bounds() {
        RoundedBox roundedBox = this.box;
        return new Rect2(roundedBox.left, roundedBox.top, roundedBox.right, roundedBox.bottom);
    }
}
