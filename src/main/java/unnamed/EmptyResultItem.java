package unnamed;

/** The calculator before any field is filled: a hint to fill them. */
public final class EmptyResultItem implements ComposableFunction {
    public final int changed;

    public EmptyResultItem(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposeRuntime.hint("Rellena los datos del ternero y de la venta para ver el resultado.", (xe1) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
