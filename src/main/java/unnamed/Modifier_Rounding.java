package unnamed;

/** Modifier.padding(horizontal, vertical), under the name the slaughter screens use. */
public final class Modifier_Rounding {
    private Modifier_Rounding() {
    }

    public static UiModifier withPadding(jf2 modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }
}
