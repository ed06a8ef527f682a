// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin stdlib) in its renamed form.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
