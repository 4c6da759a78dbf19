package unnamed;

/** A laid-out node as a placement reads it: its layout direction. */
public interface LayoutInfo {
    LayoutDirection getLayoutDirection();
}
