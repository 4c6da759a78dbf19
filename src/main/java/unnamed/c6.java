package unnamed;

/** The alignment a Glance box gives its children (AlignmentModifier), under its obfuscated name. */
public final class c6 implements ng1 {
}
