/*
 * Fills a lazy list for one lot. It adds a "cifras" section of figures built from the animals,
 * then a "sitio" section of holding names only when there are any. Finally, it adds one card
 * section per animal, keyed by the animal's id, in the iteration order of animals.
 */
package unnamed;

import java.util.List;

/**
 * A lot's screen (CattleViewsKt.renderLotTitle) as a function of the list's builder: its figures,
 * the holdings its animals are in ("En …."), and a card per animal.
 */
public final class StringsBlock implements id1 {
    public final List holdingNames;
    public final Iterable animals;
    public final AppViewModel viewModel;
    public final String lotId;
    public final byte kind;

    public StringsBlock(List holdingNames, Iterable animals, AppViewModel viewModel, String lotId, byte kind) {
        this.holdingNames = holdingNames;
        this.animals = animals;
        this.viewModel = viewModel;
        this.lotId = lotId;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        SheetContentBuilder list = (SheetContentBuilder) builder;
        // Animals must be a List here, since it is cast for the figures section, even though the
        // field is typed as Iterable.
        SheetContentBuilder.addSection(list, "cifras", new ComposableLambda(1, true, new AnimalListContent((List) animals, (byte) 0)), 2);
        if (!holdingNames.isEmpty()) {
            SheetContentBuilder.addSection(list, "sitio", new ComposableLambda(2, true, new AnimalListContent(holdingNames, (byte) 1)), 2);
        }
        // The animals are iterated a second time, so the Iterable must allow more than one pass.
        for (Object animal : animals) {
            SheetContentBuilder.addSection(list, ((AnimalRecord) animal).id, new ComposableLambda(3, true,
                    new AnimalCardContent(viewModel, (AnimalRecord) animal, null, (byte) 0)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
