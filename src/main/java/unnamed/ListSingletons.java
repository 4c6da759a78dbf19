package unnamed;

/** Shared list items. */
public final class ListSingletons {
    /** An item that shows nothing. */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1459185286, false,
            (ComposableFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
