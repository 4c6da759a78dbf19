package unnamed;

/** The type of the composer's empty-slot marker (Composer.EMPTY), under its obfuscated name. */
public interface ri4 extends Marker, EmptyMarker {
}
