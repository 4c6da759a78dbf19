package unnamed;

/**
 * Marks a region of text as the composing text and places the selection at a specific
 * position relative to it.
 */
public final class SetComposingTextCommand implements TextEditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        this.text = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(TextEditingBuffer buffer) {
        // If there is already composing text, then replace it in the buffer and adjust the
        // composing bounds to the new text's length. If not, the selection might contain a
        // nonempty selection in which case we want to replace the selection text. In either case,
        // a call to replace handles both.
        int textStart = buffer.compositionStart;
        if (textStart != -1) {
            buffer.replace(textStart, text.text, buffer.compositionEnd);
            // Empty text sets no composition region.
            if (text.text.length() > 0) {
                buffer.setComposition(textStart, text.text.length() + textStart);
            }
        } else {
            textStart = buffer.selectionStart;
            buffer.replace(textStart, text.text, buffer.selectionEnd);
            if (text.text.length() > 0) {
                buffer.setComposition(textStart, text.text.length() + textStart);
            }
        }

        // The reference point is the end of a collapsed selection, or -1 when the selection is not
        // collapsed.
        textStart = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        int newCursor = newCursorPosition;
        // Positive values count from the end of the new text, zero and below from its start. With
        // "abc" ending at 8: 1 gives 8, 0 gives 5, -1 gives 4.
        if (newCursor > 0) {
            newCursor = textStart + newCursor - 1;
        } else {
            newCursor = textStart + newCursor - text.text.length();
        }
        // Keeps the cursor within 0..buffer length, whatever newCursorPosition was.
        newCursor = RangeUtils.clamp(newCursor, 0, ((TextStorage) buffer.text).length());

        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetComposingTextCommand)) return false;
        SetComposingTextCommand that = (SetComposingTextCommand) o;
        return Equality.areEqual(text.text, that.text.text)
                && newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int result = text.text.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
