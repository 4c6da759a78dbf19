package unnamed;

/** A modifier, under the name some screens use. */
public interface UiModifier extends jf2 {
}
