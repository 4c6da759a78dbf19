/*
 * Wraps a single string in a final field, set once by the constructor.
 */
package unnamed;

/** A text value. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
