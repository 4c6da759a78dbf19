package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> Any? function. Its implementations name the call invoke, compute, execute or run;
 * each overrides one, and the others hand on to it.
 */
public interface NavigationState extends Function0<Object>, Producer, Callback0 {
    @Override
    default Object invoke() {
        return compute();
    }

    @Override
    default Object produce() {
        return invoke();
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

    /** [onClick] as a NavigationState: itself when it is one. */
    static NavigationState of(Function0 onClick) {
        if (onClick instanceof NavigationState) {
            return (NavigationState) onClick;
        }
        return new NavigationState() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }
}
