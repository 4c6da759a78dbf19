/*
 * Re-invokes the animal card render with the arguments captured from its first call, for when the
 * composer restarts that part.
 */
package unnamed;

/** Recomposes CattleViewsKt.renderAnimalCard with its six arguments. */
public final class AnimalDetailBlock2 implements ComposeFunction {
    public final AppViewModel viewModel;
    public final AnimalRecord animal;
    public final String breed;
    public final String provider;
    public final gd1 onClick;
    public final int changed;

    public AnimalDetailBlock2(AppViewModel viewModel, AnimalRecord animal, String breed, String provider, gd1 onClick, int changed) {
        this.viewModel = viewModel;
        this.animal = animal;
        this.breed = breed;
        this.provider = provider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored; instead the captured changed value, with its low bit
        // set, goes through ChangedFlags.update.
        CattleViewsKt.renderAnimalCard(viewModel, animal, breed, provider, onClick, (xe1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
