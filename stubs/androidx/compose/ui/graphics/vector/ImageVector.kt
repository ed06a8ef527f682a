// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui): an icon, its name and its paths as given; nothing is drawn.
package androidx.compose.ui.graphics.vector

/** An icon as built: its name, whether it mirrors in right-to-left layouts, and its paths in order. */
open class ImageVector(val name: String, val autoMirror: Boolean = false, val paths: List<VectorPath> = emptyList()) {
    override fun toString(): String = name
}

/** One path of an icon: the brush it is filled with and its nodes (path commands) in order. */
class VectorPath(val fill: Any?, val nodes: List<Any?>)
