package unnamed;

/** A bring-into-view requester node, under its obfuscated name: i0 is the responder it hands requests to. */
public class wt {
    public vg0 i0 = new vg0();

    /** The bounds of [source] to bring into view, null when it has none. */
    public static g63 P0(wt node, ol2 coordinates, s3 source) {
        return null;
    }
}
