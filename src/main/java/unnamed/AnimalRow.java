package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A row of an animal list: kind 1 its name and sex, tapping it opens the animal's record (kind 2
 * also "Con medicina hasta el <fecha>", as renderAnimalCard writes it); kind 0 a
 * row of the animals picked into [list], with an X that takes it off (ScaleAnimalRow).
 */
public final class AnimalRow implements ComposeFunction {
    public final Controller controller;
    public final Animal animal;
    public final byte kind;
    public final AnimalList list;

    public AnimalRow(Controller controller, Animal animal, byte kind) {
        this.controller = controller;
        this.animal = animal;
        this.kind = kind;
        this.list = null;
    }

    public AnimalRow(AnimalRecord animal, AppViewModel viewModel, AnimalList list, byte kind) {
        this.controller = viewModel;
        this.animal = animal;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (list != null) {
            return new ScaleAnimalRow((AnimalRecord) animal, (AppViewModel) controller, list, kind).invoke(composer, changed);
        }
        NavigationState open = new NavigationState() {
            @Override
            public Object invoke() {
                ((AppViewModel) controller).enqueue(new OpenAnimal(animal.id), null);
                return kotlin.Unit.INSTANCE;
            }
        };
        String sex = "M".equals(animal.sex) ? "Macho" : "H".equals(animal.sex) ? "Hembra" : null;
        FarmData farm = ((AppViewModel) controller).getFarmData();
        String medicatedUntil = kind == 2 && farm != null ? farm.medicatedUntil.get(animal.id) : null;
        Sections.column((Composer) composer, new ViewElements.Padding(0f, 4f, 0f, 4f).then(new ViewElements.Fill(true, false, 0f))
                .then(new NodeElement(open, null)), (Function2) (inner, flags) -> {
            Sections.text((Composer) inner, animal.label(), 15f, true);
            if (sex != null) {
                Sections.caption((Composer) inner, sex);
            }
            if (medicatedUntil != null) {
                Sections.caption((Composer) inner, "Con medicina hasta el ".concat(FormatUtils.formatDate(medicatedUntil)));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
