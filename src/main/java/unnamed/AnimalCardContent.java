package unnamed;

import java.util.Map;

/**
 * An animal's card in a list (CattleViewsKt.renderAnimalCard), with the breed and provider of its
 * sheet in [sheets] (a state of a map of animal id to Ficha; none when null); tapping it opens the
 * animal's record.
 */
public final class AnimalCardContent implements xd1 {
    public final AppViewModel viewModel;
    public final AnimalRecord animal;
    public final MutableStateHolder sheets;
    public final byte kind;

    public AnimalCardContent(AppViewModel viewModel, AnimalRecord animal, MutableStateHolder sheets, byte kind) {
        this.viewModel = viewModel;
        this.animal = animal;
        this.sheets = sheets;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Map map = sheets != null ? (Map) sheets.getValue() : null;
        Ficha ficha = map != null ? (Ficha) map.get(animal.id) : null;
        String provider = ficha == null ? null : ficha.supplierName != null ? ficha.supplierName : ficha.supplierCode;
        gd1 open = () -> {
            viewModel.enqueue(new OpenAnimal(animal.id), null);
            return kotlin.Unit.INSTANCE;
        };
        CattleViewsKt.renderAnimalCard(viewModel, animal, ficha != null ? ficha.breed : null, provider, open, (xe1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
