package unnamed;

/** The composer's empty-slot marker, under the name some screens use. */
public final class Markers {
    /** The very object rememberedValue returns for a slot not written yet. */
    public static final Marker EMPTY = (Marker) Composer.EMPTY;

    private Markers() {
    }
}
