package unnamed;

/** The scope an item of a lazy list runs in (LazyItemScope), under its obfuscated name; ListScope gives it. */
public interface p12 extends ItemScope {
}
