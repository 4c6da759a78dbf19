package unnamed;

/** An event or target handed to a content host while rendering. */
public class RenderTarget {
}
