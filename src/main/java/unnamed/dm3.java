package unnamed;

/** The positions of a bottom sheet (SheetValue), under their obfuscated name. */
public enum dm3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
