package unnamed;

/** The composer's empty-slot marker, under the name some screens use. */
public final class Composers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private Composers() {
    }
}
