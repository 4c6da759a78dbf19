package unnamed;

/** Icons the stock cards use, built on first use, under their obfuscated name. */
public final class nk1 {
    private static sn1 medication;

    private nk1() {
    }

    /** The medicine icon (Icons.Rounded.Medication); its path data is not in the checkout, so it has none. */
    public static sn1 v() {
        if (medication == null) {
            medication = new rn1("Rounded.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return medication;
    }

    /** Keeps [value], the setting [key], in [state]. */
    public static void j(android.content.Context context, mi2 state, String key, yg3 value) {
        state.setValue(value);
    }
}
