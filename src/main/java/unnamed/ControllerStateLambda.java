/*
 * Shows the animal search results with the label "Crotal" and an empty set. When an animal is
 * picked, only its id is written into the selected state, not the whole record.
 */
package unnamed;

import java.util.Collections;

/** The baja's animal picker (AnimalViews.AnimalSearchResults): the animal picked goes, by id, into [selected]. */
public final class ControllerStateLambda implements ComposeFunction {
    public final Controller controller;
    public final MutableStateHolder selected;
    public final byte kind;

    public ControllerStateLambda(Controller controller, MutableStateHolder selected, byte kind) {
        this.controller = controller;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The picker's value arrives untyped and is cast to Animal, so a pick of any other type
        // throws here.
        Action pick = value -> {
            selected.setValue(((Animal) value).id);
            return kotlin.Unit.INSTANCE;
        };
        // The cast holds only while the controller is an AppViewModel. The two zeros are the
        // change flags.
        AnimalViews.AnimalSearchResults((AppViewModel) controller, "Crotal", Collections.emptySet(), pick, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
