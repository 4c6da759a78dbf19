package unnamed;

/** The composer's empty-slot marker, under the name some screens use. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
