package unnamed;

/** The composer's marker values under the name some screens use: EMPTY is Composer.EMPTY. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerMarkers() {
    }
}
