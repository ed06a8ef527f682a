// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui): an icon, known by its name; no paths drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}
