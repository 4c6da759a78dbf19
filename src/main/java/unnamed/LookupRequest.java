package unnamed;

/** What a scan looks up: [source] finds a read code, and with [cached] the scanner keeps reading after a match. */
public class LookupRequest {
    /** Finds a read code: a Pair of whether it matched and the text to show. */
    public interface Finder {
        Object find(Object code);
    }

    public final Finder source;
    public final boolean cached;

    public LookupRequest(Finder source, boolean cached) {
        this.source = source;
        this.cached = cached;
    }
}
