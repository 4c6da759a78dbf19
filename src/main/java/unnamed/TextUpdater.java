package unnamed;

/** Receives a text for a slot index. */
public interface TextUpdater {
    void update(int index, CharSequence text);
}
