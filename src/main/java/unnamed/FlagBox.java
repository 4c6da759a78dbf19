package unnamed;

/** A boolean a lambda sets and its caller reads (Ref.BooleanRef). */
public final class FlagBox {
    public boolean element;
}
