package unnamed;

/** A pointer event pass (PointerEventPass), under its obfuscated name. */
public enum cy2 {
    Initial,
    Main,
    Final
}
