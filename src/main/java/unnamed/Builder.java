package unnamed;

/**
 * Builds a value step by step. As a Kotlin function of two arguments (a restartable composable:
 * composer and flags), its implementations override invoke or build; the other hands on.
 */
public interface Builder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return build(composer, changed);
    }

    default Object build(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
