package unnamed;

/** The scope an animated content's slot runs in. */
public class SlotScope extends ContentScope {
}
