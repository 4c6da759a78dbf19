package unnamed;

/** The labels of the root's text buttons: "Ahora no", "Aceptar" and "Atrás". */
public final class ButtonContents {
    /** "Ahora no", of the fingerprint offer. */
    /** The label "Aceptar" of a dialog's button. */
    public static final ComposableLambda LABEL = new ComposableLambda(-9, false, (ComposableFunction) (scope, composer, changed) -> {
        Sections.text((Composer) composer, "Aceptar", 15f, true);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda confirmContent = new ComposableLambda(-1, false, new ScreenActionHandler((byte) 25));
    /** "Aceptar", of a notice. */
    public static final ComposableLambda dismissContent = new ComposableLambda(-2, false, new ScreenActionHandler((byte) 18));
    /** The "Atrás" arrow of the top bar. */
    public static final ComposableLambda secondaryContent = new ComposableLambda(-3, false,
            (ComposableFunction) (scope, composer, changed) -> new ActionSlotRenderer((byte) 21).invoke(composer, changed));

    private ButtonContents() {
    }
}
