package unnamed;

/** The scope a lazy list item's content runs in (LazyItemScope), under the name some screens use; ListScope is it. */
public interface ContentOwner {
}
