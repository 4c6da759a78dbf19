package unnamed;

/** A command that edits a text buffer. */
public interface TextEditCommand {
    void applyTo(TextEditingBuffer buffer);
}
