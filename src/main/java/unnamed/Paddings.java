package unnamed;

/** Padding modifiers. */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(PaddingValues): [modifier] then [values] as space inside its edges (left to right). */
    public static Modifier padding(jf2 modifier, SizeProvider values) {
        return Modifier.chain(modifier, new ViewElements.Padding(values.leading(LayoutDirection.Ltr), values.getTop(), values.trailing(LayoutDirection.Ltr), values.getBottom()));
    }
}
