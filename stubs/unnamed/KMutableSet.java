// Stand-in for kotlin.jvm.internal.markers.KMutableSet (Kotlin stdlib) in its renamed form.
package unnamed;

public interface KMutableSet extends kotlin.jvm.internal.markers.KMutableSet {
}
