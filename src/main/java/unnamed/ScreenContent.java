/*
 * A content block that composes itself into a builder and returns a result.
 */
package unnamed;

public interface ScreenContent extends FunctionType {
    Object compose(Object builder);
}
