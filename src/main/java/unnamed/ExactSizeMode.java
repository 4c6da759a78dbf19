/*
 * Stateless singleton sizing mode, whose toString gives its label.
 */
package unnamed;

public final class ExactSizeMode implements SizingMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
