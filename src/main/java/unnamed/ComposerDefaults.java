package unnamed;

/** The composer's empty-slot marker, under the name some screens use. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerDefaults() {
    }
}
