package unnamed;

/** A Kotlin () -> Any? function, under the name some screens use (NavigationState is it). */
public interface NoArgFunction extends NavigationState {
}
