package unnamed;

import android.view.Gravity;

/** Content lambdas of the root by kind: 8 is the bottom bar's row of section items. */
public final class ScreenContentLambda implements ComposeFunction, ComposableFunction {
    public final AppViewModel viewModel;
    public final byte kind;

    public ScreenContentLambda(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.layout((Composer) composer, new LinearPolicy(false, 0f, Gravity.START, Gravity.CENTER_VERTICAL), new ViewElements.Fill(true, false, 0f),
                (row, flags) -> new HomeScreenLambdas(viewModel, kind).invoke(null, row, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** As a list item's content (scope, composer, flags): the same row. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
