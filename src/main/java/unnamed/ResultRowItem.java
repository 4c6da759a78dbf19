package unnamed;

/** A row of the calculator's result, by kind (0 to 4): ReportContentRenderer's. */
public final class ResultRowItem implements ComposeFunction {
    public final CalculationResult result;
    public final byte kind;

    public ResultRowItem(CalculationResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ReportContentRenderer(result, kind).invoke(composer, changed);
    }
}
