package unnamed;

/** The composer's empty-slot marker (Composer.EMPTY), under the name the slaughter screens read it by. */
public final class EmptyValue {
    public static final EmptyMarker empty = (EmptyMarker) Composer.EMPTY;

    private EmptyValue() {
    }
}
