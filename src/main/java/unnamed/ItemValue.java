package unnamed;

/** A value of a list item. */
public class ItemValue {
}
