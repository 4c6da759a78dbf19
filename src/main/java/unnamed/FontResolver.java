package unnamed;

/** Resolves fonts for text layout. */
public class FontResolver {
}
