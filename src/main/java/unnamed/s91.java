package unnamed;

/** A font family resolver (FontFamily.Resolver), under its obfuscated name. */
public interface s91 {
}
