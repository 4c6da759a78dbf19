package unnamed;

/** The empty modifier (Modifier's companion), under the name some screens use: INSTANCE is gf2.a. */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = gf2.a;
}
