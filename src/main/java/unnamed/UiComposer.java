package unnamed;

/**
 * The composer under the readable names some screens use; Composer is the implementation. The
 * fields mirror xe1's S and T.
 */
public abstract class UiComposer extends xe1 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
}
