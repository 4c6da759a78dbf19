/*
 * Builds two shared defaults once, at class load: a StaticValue wrapping a factory made with code
 * 25, and an empty state.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final StaticValue defaultAnimation;

    public static final EmptyState emptyState;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 25);
        defaultAnimation = new StaticValue(factory, (byte) 1);
        emptyState = new EmptyState();
    }
}
