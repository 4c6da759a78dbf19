package unnamed;

/** A labelled row known only from its restart lambda (TextFieldInvoker). */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    /**
     * Shows [label] and, when given, [placeholder] under it, padded; tapping it runs [action] while
     * [enabled]. Nothing in the checkout shows more of it: layout, singleLine and shape do not show
     * in the stand-in.
     */
    public static void render(String label, FieldLayout layout, boolean singleLine, boolean enabled, NavigationState action, String placeholder,
            FieldShape shape, ComposerContext composer, int changed) {
        Modifier look = new ViewElements.Padding(16f, 8f, 16f, 8f);
        if (enabled) {
            look = look.then(new NodeElement(action, null));
        }
        Sections.column((Composer) composer, look, (inner, flags) -> {
            Sections.text((Composer) inner, label, 16f, false);
            if (placeholder != null) {
                Sections.caption((Composer) inner, placeholder);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
