package unnamed;

/** Kotlin's marker of a read-only collection. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
