package unnamed;

/** Picks an animal: adds it to [animals] and closes the picker ([picking] false). */
public final class AnimalSearchHolder implements Action {
    public final AnimalList animals;
    public final MutableStateHolder picking;
    public final byte kind;

    public AnimalSearchHolder(AnimalList animals, MutableStateHolder picking, byte kind) {
        this.animals = animals;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public Object compose(Object animal) {
        animals.add(animal);
        picking.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
