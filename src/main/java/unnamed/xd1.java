package unnamed;

/** A Kotlin function of three arguments under the name f (a scope's content: scope, composer, flags). */
public interface xd1 extends ComposableFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
