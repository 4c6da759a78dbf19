package unnamed;

/** A Kotlin function of two arguments under the name g (a composable's composer and flags); a ComposeFunction. */
public interface wd1 extends ComposeFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
