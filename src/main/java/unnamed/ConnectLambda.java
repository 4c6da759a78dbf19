/*
 * Builds a padded column holding one button. Clicking it clears the current message and then puts
 * a dialog request on the view model's dialog state. The dialog's content is a ScreenContentImpl
 * of kind 0, which is handed the view model and both state holders, so it can work with the same
 * message and token states this screen holds.
 */
package unnamed;

/** The reader screen's "Conectar con el ordenador": opens the scanner for the computer's QR (ScreenContentImpl kind 0 connects with it). */
public final class ConnectLambda implements ComposableFunction {
    public final AppViewModel viewModel;
    public final MutableStateHolder messageState;
    public final MutableStateHolder tokenState;

    public ConnectLambda(AppViewModel viewModel, MutableStateHolder messageState, MutableStateHolder tokenState) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.tokenState = tokenState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Sections.column((Composer) composer, new ViewElements.Padding(16f, 8f, 16f, 8f), (column, flags) -> {
            Sections.button((Composer) column, "Conectar con el ordenador", () -> {
                // The old message is cleared first, so one left over from an earlier attempt does
                // not stay up under the new dialog.
                messageState.setValue(null);
                viewModel.dialog.setValue(new DialogRequest("Conectar con el ordenador", "Apunta al QR que sale en el ordenador al elegir «Móvil».", false,
                        new ScreenContentImpl((byte) 0, viewModel, messageState, tokenState)));
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
