package unnamed;

/** The composer's companion: its empty-slot marker under the name the scanner uses. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
}
