package unnamed;

/** What keeps the calculator from a result: each of [result]'s errors in red. */
public final class ResultErrorsItem implements ComposableFunction {
    public final CalculationResult result;
    public final byte kind;

    public ResultErrorsItem(CalculationResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String error : result.errors) {
            ComposeRuntime.message(error, MessageLevel.Error, new ViewElements.Padding(16f, 8f, 16f, 0f), (xe1) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
