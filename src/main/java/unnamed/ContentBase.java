package unnamed;

/** Base of content holders; declares nothing of its own. */
public abstract class ContentBase {
}
