package unnamed;

/** Fill modifiers under a readable name. */
public final class FillModifiers {
    private FillModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL = new ViewElements.Fill(true, false, 0f);
}
