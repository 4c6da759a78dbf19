package unnamed;

/** The empty modifier, under the name the slaughter screens start a modifier from: instance is gf2.a. */
public interface Modifier_Companion_holder extends UiModifier {
    Modifier_Companion_holder instance = gf2.a;
}
