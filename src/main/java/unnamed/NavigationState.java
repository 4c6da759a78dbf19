package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> Any? function. Its implementations name the call invoke, compute, execute or run;
 * each overrides one, and the others hand on to it.
 */
public interface NavigationState extends Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
