package unnamed;

/** A cached text layout. */
public class TextLayoutCache {
}
