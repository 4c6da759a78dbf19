package unnamed;

/** The app's shared composables and helpers; x0 remembers a composable lambda. */
public final class UiComponents {
    private UiComponents() {
    }

    /** rememberComposableLambda. */
    public static lc0 x0(int key, Object block, xe1 composer) {
        return (lc0) ComposeRuntime.rememberLambda(key, block, composer);
    }
}
