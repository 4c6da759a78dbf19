package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The section router: the content of the root's animated content, a composable of (scope,
 * HintPair(section, stack depth), composer, flags) that ActionApplier of [kind] draws.
 */
public final class HomeContentLambdas implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final byte kind;

    public HomeContentLambdas(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return new ActionApplier((Controller) viewModel, kind).apply(scope, target, composer, changed);
    }
}
