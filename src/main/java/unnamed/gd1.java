package unnamed;

/** A Kotlin () -> Any? function under the name a; a NavigationState, so it serves as a click. */
public interface gd1 extends NavigationState {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
