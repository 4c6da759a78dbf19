package unnamed;

/** Content helpers of the app's buttons. */
public final class Ui {
    private Ui() {
    }

    /** The label of the button that opens the locked app. */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-1, false, new TextContentLambda("Abrir con la huella", (byte) 11));

    /** Runs the replayed call [content] with the composer (ContentLambda): [info] does not show. */
    public static void render(ContentInfo info, ContentLambda content, UiComposer composer, int changed) {
        content.g(composer, changed);
    }
}
