/*
 * Holds the default density and a lookup that returns a theme's owner, or throws an illegal-state
 * error when no owner is attached.
 */
package unnamed;

public abstract class LayoutNodeUtilsKt {

    public static final ScreenDensity defaultKey = LayoutDefaults.defaultDensity();

    public static final NodeOwner requireLayoutOwner(Theme theme) {
        NodeOwner ownerScope = theme.owner;
        if (ownerScope == null) {
            throw Errors.illegalState("LayoutNode should be attached to an owner");
        }
        return ownerScope;
    }
}
