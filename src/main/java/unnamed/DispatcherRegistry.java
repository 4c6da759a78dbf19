/*
 * Holds one shared BaseDispatcher, created once when the class loads.
 */
package unnamed;

/** The registered dispatchers. */
public final class DispatcherRegistry {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher();
}
