/*
 * Holds four static composable lambdas for the reader screen: a hint line, then three numbered
 * steps built by one factory. Each step is a full-width row with its number, then its text. The
 * lambdas are built during class initialisation, in declaration order.
 */
package unnamed;

/** The reader screen's how-to: a line about what it does, then the three steps of "Cómo se conecta". */
public final class Steps {
    public static final ComposableLambda STEP_HEADER = new ComposableLambda(-1863525117, false,
            (ComposableFunction) (scope, composer, changed) -> {
                ComposeRuntime.hint("Lee los DIB con la cámara del móvil y apúntalos en el ordenador de la oficina.", (xe1) composer, 6);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda STEP_ONE = step(1, "En el ordenador, abre la lectura de crotales y elige «Móvil»: sale un QR.");
    public static final ComposableLambda STEP_TWO = step(2, "Pulsa «Conectar con el ordenador» y lee ese QR con la cámara.");
    public static final ComposableLambda STEP_THREE = step(3, "Lee los DIB: cada uno llega al ordenador como si lo leyera su lector.");

    private Steps() {
    }

    private static ComposableLambda step(int number, String text) {
        // Each step's key is the header's key plus its number, so the four lambdas get distinct
        // keys. For example, step 2 gets -1863525115.
        return new ComposableLambda(-1863525117 + number, false, (ComposeFunction) (composer, changed) -> {
            Sections.row((Composer) composer, new ViewElements.Fill(true, false, 0f), (row, flags) -> {
                Composer r = (Composer) row;
                // The number is drawn as 18f text with the true flag, so it comes ahead of the
                // step's text in the row.
                Sections.text(r, String.valueOf(number), 18f, true);
                Layouts.layout(r, null, new TextElement(text, 15f, 0, false).then(new ViewElements.Fill(false, false, 1f)), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
