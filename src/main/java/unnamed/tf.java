package unnamed;

/** The scope an animated visibility's content runs in (AnimatedVisibilityScope), under its obfuscated name; ContentScope is one. */
public interface tf {
}
