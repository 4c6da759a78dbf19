package unnamed;

/** A link annotation of a styled text: getCorners gives its link styles (may be null). */
public interface MetadataHolder {
    CornerSet getCorners();
}
