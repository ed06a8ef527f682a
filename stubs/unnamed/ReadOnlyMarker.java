// Stand-in for a renamed copy of kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib): read-only collection marker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
