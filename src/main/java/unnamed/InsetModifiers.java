package unnamed;

/** Window-inset modifiers, under the name some screens use. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /**
     * [modifier] then the height of the status bar, at least [minHeight] dp: the stand-in shows no
     * system bars, so the height is [minHeight].
     */
    public static Modifier topInset(jf2 modifier, float minHeight) {
        return Modifier.chain(modifier, ViewElements.height(minHeight));
    }
}
