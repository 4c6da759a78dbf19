package unnamed;

/** An indicator around [content]: the stand-in shows the content as it is. */
public final class Indicator {
    private Indicator() {
    }

    public static void show(Model model, Bindings bindings, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
