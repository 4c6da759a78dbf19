/*
 * Draws a full-width row padded 16 by 8 and bound to one state holder. For kind 7 it holds a
 * single "Tratar otros" button that sets the state to null. For any other kind it holds one chip
 * per entry of TreatmentScreens.treatmentTypes: the chip whose U equals the state's value is
 * highlighted, and tapping a chip writes its U into the state.
 */
package unnamed;

import java.util.List;

/**
 * A section bound to [state], by kind: 7 the button that leaves a saved treatment for a new one
 * (clears [state]), 8 the choice of the treatment's type (TreatmentScreens.treatmentTypes).
 */
public final class StateSection implements ComposableFunction {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSection(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier padded = new ViewElements.Fill(true, false, 0f).then(new ViewElements.Padding(16f, 8f, 16f, 8f));
        // Only kind 7 takes the button branch; every other kind value falls through to the chips.
        if (kind == 7) {
            Sections.row(c, padded, (kotlin.jvm.functions.Function2) (row, flags) -> {
                Sections.button((Composer) row, "Tratar otros", () -> state.setValue(null));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // The list is read once per invoke, before the row's content lambda runs, and the lambda
        // captures it.
        List types = TreatmentScreens.treatmentTypes;
        Sections.row(c, padded, (kotlin.jvm.functions.Function2) (row, flags) -> {
            for (Object item : types) {
                js2 type = (js2) item;
                // A chip counts as on only while its U equals the state's current value, so at
                // most the chips sharing that U light up together.
                boolean on = type.U.equals(state.getValue());
                NavigationState pick = new NavigationState() {
                    @Override
                    public Object invoke() {
                        state.setValue(type.U);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // Selected chips get 0xFFFFFFFF text on PRIMARY; unselected ones pass 0 as the
                // text colour and sit on CARD.
                Modifier chip = new TextElement((String) type.V, 14f, on ? 0xFFFFFFFF : 0, on)
                        .then(new ViewElements.Background(on ? Sections.PRIMARY : Sections.CARD, 16f))
                        .then(new ViewElements.Padding(14f, 8f, 14f, 8f)).then(new NodeElement(pick, null));
                Layouts.layout((Composer) row, null, chip, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
