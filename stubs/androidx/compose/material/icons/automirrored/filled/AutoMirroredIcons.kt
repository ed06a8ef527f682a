// Stand-in for androidx.compose.material.icons.automirrored.filled (Compose material icons): each icon is an ImageVector known by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowForward = ImageVector("AutoMirrored.Filled.ArrowForward")

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector
    get() = arrowForward
