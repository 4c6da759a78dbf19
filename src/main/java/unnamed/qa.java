package unnamed;

/** The click counter of a text selection gesture, under its obfuscated name: a the clicks so far. */
public final class qa {
    public int a;

    public qa() {
    }

    /** A lazy list's keys in view (its key index map) over [range] of [content]: the stand-in keys items by position. */
    public qa(tr1 range, w22 content) {
    }
}
