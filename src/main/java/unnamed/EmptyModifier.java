package unnamed;

/** The empty modifier under the name some screens use: INSTANCE is gf2.a. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = gf2.a;
}
