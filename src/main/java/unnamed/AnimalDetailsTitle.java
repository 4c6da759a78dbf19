/*
 * Shows the selected animal's label as a title at size 18: its ear tag, or its id when the tag is
 * null.
 */
package unnamed;

/** The title of a selected animal's details: its name. */
public final class AnimalDetailsTitle implements ComposeFunction {
    public final Animal animal;
    public final byte kind;

    public AnimalDetailsTitle(Animal animal, byte kind) {
        this.animal = animal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Sections.text((Composer) composer, animal.label(), 18f, true);
        return kotlin.Unit.INSTANCE;
    }
}
