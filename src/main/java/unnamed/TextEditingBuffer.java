/*
 * Holds editable characters in a TextStorage's StringBuilder, with a selection that starts as a
 * cursor at the end of the initial text and a composition range that uses -1 to mean none.
 */
package unnamed;

/** Text being edited: the text, its selection and its composition (-1 when none). */
public final class TextEditingBuffer {
    public final Object text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditingBuffer(String text) {
        this.text = new TextStorage(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    private StringBuilder chars() {
        return ((TextStorage) text).text;
    }

    /** Replaces [start, end) with [replacement] and puts the cursor after it. */
    public void replace(int start, String replacement, int end) {
        // Ordering the bounds first lets a reversed range work: replace(5, "ab", 2) edits [2, 5)
        // and leaves the cursor at 4.
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        chars().replace(from, to, replacement);
        selectionStart = selectionEnd = from + replacement.length();
        // Any replacement ends the composition, so both ends return to -1.
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return chars().toString();
    }
}
