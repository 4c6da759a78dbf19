package unnamed;

/** A Kotlin function of three arguments (a composable of scope, composer and flags), under the name some screens use. */
public interface Lambda3 extends ComposableFunction {
}
