package unnamed;

/** The type of the composer's empty-slot marker (Composer.EMPTY), under the name some screens use. */
public interface EmptyMarker {
}
