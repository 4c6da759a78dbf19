package unnamed;

/** Padding modifiers under their obfuscated name. */
public final class rl4 {
    private rl4() {
    }

    /** Modifier.padding(paddingValues). */
    public static jf2 y(jf2 modifier, SizeProvider values) {
        return Paddings.padding(modifier, values);
    }
}
