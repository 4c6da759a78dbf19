package unnamed;

/** The chosen animal of a baja (SelectedAnimalRow): tapping it clears [selected], its id, to choose another. */
public final class OtherAnimalContent implements ComposeFunction {
    public final AppViewModel viewModel;
    public final AnimalRecord animal;
    public final MutableStateHolder selected;
    public final byte kind;

    public OtherAnimalContent(AppViewModel viewModel, AnimalRecord animal, MutableStateHolder selected, byte kind) {
        this.viewModel = viewModel;
        this.animal = animal;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SelectedAnimalRow(viewModel, animal, selected, kind).invoke(composer, changed);
    }
}
