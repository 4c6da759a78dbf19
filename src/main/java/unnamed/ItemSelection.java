package unnamed;

/** The screen of an animal's record, opened from a list. */
public final class ItemSelection extends OpenAnimal {
    public ItemSelection(String id) {
        super(id);
    }
}
