package unnamed;

/** A modifier, under the name some screens use; EMPTY is the empty modifier. */
public interface ModifierHolder extends jf2 {
    Modifier EMPTY = gf2.a;
}
