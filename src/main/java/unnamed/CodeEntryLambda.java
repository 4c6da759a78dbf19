/*
 * Draws a row with a text field and a send button. Each edit goes straight into inputState. The
 * button trims the typed number and, if anything is left, launches the send in scope, puts a short
 * confirmation in codeState and empties the field.
 */
package unnamed;

/** The reader screen's DIB typed by hand: a field and "Enviar", which sends it to the computer (AsyncAction) and says so in codeState. */
public final class CodeEntryLambda implements ComposeFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateHolder inputState;
    public final MutableStateHolder codeState;
    public final byte kind;

    public CodeEntryLambda(CoroutineScope scope, MutableStateHolder inputState, MutableStateHolder codeState, byte kind) {
        this.scope = scope;
        this.inputState = inputState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read once per composition; the button's lambda uses this read and does not read
        // inputState again.
        String typed = (String) inputState.getValue();
        Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f), (row, flags) -> {
            Composer r = (Composer) row;
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                inputState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // A null value shows as an empty field.
            Layouts.layout(r, null, new ViewElements.Field(typed == null ? "" : typed, onValueChange, "DIB", false, false, true)
                    .then(new ViewElements.Fill(false, false, 1f)), null);
            Sections.button(r, "Enviar", () -> {
                String number = typed == null ? "" : typed.trim();
                // Blank or whitespace-only input sends nothing and leaves both the field and
                // codeState as they are.
                if (number.length() > 0) {
                    CoroutineLauncher.launch(scope, null, null, new AsyncAction(number, null, (byte) 4), 3);
                    // The message is abbreviate(4, ...) of the normalized number, followed by "
                    // enviado". The field is cleared only after the send has been launched.
                    codeState.setValue(StringHelpers.abbreviate(4, FormatUtils.normalize(number)).concat(" enviado"));
                    inputState.setValue("");
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
