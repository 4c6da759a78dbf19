package unnamed;

/** A layout direction (LayoutDirection), under its obfuscated name. */
public enum xx1 {
    Ltr,
    Rtl
}
