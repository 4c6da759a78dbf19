/*
 * Holds a ComposeFunction spec. toString always returns the fixed text "SizeTransform(clip=true)",
 * whatever spec is.
 */
package unnamed;

public final class SizeTransform {
    public final ComposeFunction spec;

    public SizeTransform(ComposeFunction spec) {
        this.spec = spec;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
