/*
 * Draws the picked animal as one list row: its label, then a subtitle joining a sex word and a lot
 * name where known, and a tap that sets the shared selection state to null.
 */
package unnamed;

/** The chosen animal's row: its name, sex and lot; tapping it clears the choice so another can be picked. */
public final class SelectedAnimalRow implements ComposeFunction {
    public final AppViewModel viewModel;
    public final AnimalRecord animal;
    public final MutableStateHolder selected;
    public final byte kind;

    public SelectedAnimalRow(AppViewModel viewModel, AnimalRecord animal, MutableStateHolder selected, byte kind) {
        this.viewModel = viewModel;
        this.animal = animal;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationState clear = new NavigationState() {
            @Override
            public Object invoke() {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Only the codes "M" and "H" give a word; any other value, null included, leaves the sex
        // out.
        String sex = "M".equals(animal.sex) ? "Macho" : "H".equals(animal.sex) ? "Hembra" : null;
        String lot = animal.lotId != null ? "Lote " + ScaleReadingField.lotName(viewModel, animal.lotId) : null;
        // If lotName gives "Norte" for a female, the detail is "Hembra · Lote Norte"; with neither
        // part it is null and listRow shows no subtitle.
        String detail = sex != null && lot != null ? sex + " \u00b7 " + lot : sex != null ? sex : lot;
        Sections.listRow((Composer) composer, animal.label(), detail, null, clear);
        return kotlin.Unit.INSTANCE;
    }
}
