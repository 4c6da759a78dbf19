package unnamed;

/** A modifier node element (ModifierNodeElement's node factory), under its obfuscated name. */
public interface vb {
}
