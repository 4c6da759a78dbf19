package unnamed;

/**
 * An animal's row in a list ([target] the animal, or its id): AnimalRow, which opens its record;
 * kind 2, a row of "Con medicina", also shows until when it has medicine.
 * An id not in stock shows as itself (kind 11, a carcass's animal, as "Animal", its record's
 * title without a tag) and opens the record all the same.
 */
public final class AnimalAction implements ComposeFunction {
    public final AppViewModel viewModel;
    public final Object target;
    public final byte kind;

    public AnimalAction(AppViewModel viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Animal animal = null;
        if (target instanceof Animal) {
            animal = (Animal) target;
        } else {
            for (AnimalRecord record : viewModel.stockItems()) {
                if (record.id.equals(target)) {
                    animal = record;
                }
            }
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(animal != null ? 1 : 2);
        if (animal != null) {
            new AnimalRow(viewModel, animal, kind == 2 ? kind : (byte) 1).invoke(c, changed);
        } else {
            String id = (String) target;
            Sections.listRow(c, kind == 11 ? "Animal" : id, null, null, NavigationState.of(() -> {
                viewModel.enqueue(new OpenAnimal(id), null);
                return kotlin.Unit.INSTANCE;
            }));
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
