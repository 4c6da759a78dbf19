/*
 * Adapts a no-argument Kotlin function into a NavigationState that runs it on a back press.
 */
package unnamed;

/** A back press on the scanner: runs [onDismiss]. */
public final class DismissCallback implements NavigationState {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final byte kind;

    public DismissCallback(kotlin.jvm.functions.Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        // Discards onDismiss's result; callers always get Unit.
        return kotlin.Unit.INSTANCE;
    }
}
