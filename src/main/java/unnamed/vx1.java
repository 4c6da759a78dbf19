package unnamed;

/** The layouts a Glance widget has used (LayoutConfiguration), under its obfuscated name. */
public final class vx1 {
}
