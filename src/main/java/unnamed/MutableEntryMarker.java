package unnamed;

/** Kotlin's marker of a mutable map entry. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
