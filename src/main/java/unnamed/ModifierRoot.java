package unnamed;

/** The empty modifier, under the name some screens use. */
public final class ModifierRoot {
    public static final Modifier EMPTY = gf2.a;

    private ModifierRoot() {
    }
}
