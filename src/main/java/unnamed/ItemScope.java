package unnamed;

/** The scope an item of a lazy list runs in. */
public interface ItemScope {
}
