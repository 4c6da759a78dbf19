package unnamed;

/** Kotlin's marker of a read-only collection, under the name Marker extends. */
public interface Listable extends kotlin.jvm.internal.markers.KMappedMarker {
}
