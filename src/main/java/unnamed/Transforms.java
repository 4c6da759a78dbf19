package unnamed;

/** Layer transforms (Modifier.graphicsLayer). */
public final class Transforms {
    private Transforms() {
    }

    /**
     * [modifier] drawn in a layer that [block] sets up. The stand-in's layers show their end
     * state, so the modifier stays as it is.
     */
    public static Modifier transform(jf2 modifier, ScreenContent block) {
        return Modifier.chain(modifier, null);
    }
}
