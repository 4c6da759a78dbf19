/*
 * Holder pairing a ComposeFunction descriptor, a ScreenContent type and a composable content
 * lambda, all set once; getType returns the stored type and getKey always returns null.
 */
package unnamed;

public final class TypedValue implements TypedKey {
    public final ComposeFunction descriptor;
    public final ScreenContent type;
    public final ComposableLambda content;

    public TypedValue(ComposeFunction tagInfo, ScreenContent value, ComposableLambda scope) {
        this.descriptor = tagInfo;
        this.type = value;
        this.content = scope;
    }

    @Override
    public ScreenContent getType() {
        return this.type;
    }

    @Override
    public ScreenContent getKey() { return null; }
}
