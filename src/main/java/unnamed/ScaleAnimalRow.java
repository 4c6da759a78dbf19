/*
 * Draws one row of the scale list: the animal's label stretched across the row, and an X at its
 * end that removes this animal from list when tapped.
 */
package unnamed;

/** A row of the animals on the scale: the animal's name, and an X that takes it off [list]. */
public final class ScaleAnimalRow implements ComposeFunction {
    public final AnimalRecord animal;
    public final AppViewModel viewModel;
    public final AnimalList list;
    public final byte kind;

    public ScaleAnimalRow(AnimalRecord animal, AppViewModel viewModel, AnimalList list, byte kind) {
        this.animal = animal;
        this.viewModel = viewModel;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Made again on each invoke and bound to this row's animal, so tapping X removes only that
        // record.
        NavigationState remove = new NavigationState() {
            @Override
            public Object invoke() {
                list.remove(animal);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The row fills the available width, with 4 of padding above and below.
        Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(0f, 4f, 0f, 4f)),
                (kotlin.jvm.functions.Function2) (row, flags) -> {
                    Composer r = (Composer) row;
                    // Weight 1 lets the label take all the width the X leaves, which pushes the X
                    // to the row's end.
                    Layouts.layout(r, null, new TextElement(animal.label(), 15f, 0, true).then(new ViewElements.Fill(false, false, 1f)), null);
                    // The X is muted text with 12 of padding at each side and 4 above and below,
                    // and NodeElement attaches the remove callback to it.
                    Layouts.layout(r, null, new TextElement("X", 16f, Sections.MUTED, true).then(new ViewElements.Padding(12f, 4f, 12f, 4f))
                            .then(new NodeElement(remove, null)), null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
