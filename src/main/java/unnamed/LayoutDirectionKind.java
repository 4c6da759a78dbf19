package unnamed;

/** A layout direction, under the name the window insets take it by: LayoutDirection implements it. */
public interface LayoutDirectionKind {
}
