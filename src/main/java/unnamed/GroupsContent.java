package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The animals ready to leave (CattleViewsKt.renderAnimalGroups) as a function of the list's
 * builder: their figures, then a row per group (ComposeBlock kind 1) when they are grouped, or
 * else a card per animal.
 */
public final class GroupsContent implements id1 {
    public final List animals;
    public final List groups;
    public final AppViewModel viewModel;
    public final byte kind;

    public GroupsContent(List animals, List groups, AppViewModel viewModel, byte kind) {
        this.animals = animals;
        this.groups = groups;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        SheetContentBuilder list = (SheetContentBuilder) builder;
        if (animals.isEmpty()) {
            SheetContentBuilder.addSection(list, null, Callback.EMPTY, 3);
            return kotlin.Unit.INSTANCE;
        }
        SheetContentBuilder.addSection(list, "cifras", new ComposableLambda(1, true, new AnimalListContent(animals, (byte) 0)), 2);
        if (groups != null) {
            List rows = new ArrayList<>();
            for (Object group : groups) {
                rows.add(new ComposableLambda(2, true, new ComposeBlock(viewModel, group, (byte) 1)));
            }
            ComposeRuntime.addTitledSection(list, null, null, "grupos", rows, 3);
        } else {
            for (Object animal : animals) {
                SheetContentBuilder.addSection(list, ((AnimalRecord) animal).id, new ComposableLambda(3, true,
                        new AnimalCardContent(viewModel, (AnimalRecord) animal, null, (byte) 0)), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
