/*
 * Holds the input-merger logging tag, which Logger.tagWithPrefix builds once when the class loads.
 */
package unnamed;

public abstract class InputMergerConstants {
    public static final String TAG = Logger.tagWithPrefix("InputMerger");
}
