package unnamed;

/** Kotlin's marker of a read-only list, under the name ListBase implements. */
public interface Indexed extends kotlin.jvm.internal.markers.KMappedMarker {
}
