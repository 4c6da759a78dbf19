package unnamed;

/**
 * A row bound to [state], by kind: 0 the text of the cause "Otro", 5 the date of the death, 9 the
 * button that opens the animal picker again (sets [state] to true).
 */
public final class StateContent implements ComposeFunction {
    public final MutableStateHolder state;
    public final byte kind;

    public StateContent(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A full-width text field of [state] labelled [label] (numbers only when [numeric]). */
    public static void field(Composer composer, String label, MutableStateHolder state, boolean numeric) {
        ViewElements.Field field = new ViewElements.Field((String) state.getValue(), text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, label, false, numeric, true);
        Layouts.layout(composer, null, field.then(new ViewElements.Fill(true, false, 0f)), null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                field(c, "Otro motivo", state, false);
                break;
            case 5:
                field(c, "Fecha", state, false);
                break;
            default:
                AccessScreens.link(c, "A\u00f1adir otro animal", () -> state.setValue(Boolean.TRUE));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
