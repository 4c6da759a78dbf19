package unnamed;

/** The layout node factory, under the name the slaughter screens create nodes with. */
public final class NewNodeFactory {
    public static final ValueFactory nodeFactory = new ValueFactory((byte) 0);

    private NewNodeFactory() {
    }
}
