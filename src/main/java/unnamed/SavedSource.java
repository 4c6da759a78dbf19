package unnamed;

/** A source saved across a suspension. */
public class SavedSource {
}
