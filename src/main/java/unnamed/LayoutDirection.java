package unnamed;

/** Direction of layout: left to right or right to left. */
public enum LayoutDirection implements LayoutDir, LayoutDirectionKind {
    Ltr,
    Rtl
}
