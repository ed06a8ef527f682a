// Stand-in for androidx.compose.material.icons.automirrored.filled (Jetpack Compose material icons): icons by name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = arrowForward

private val arrowForward = ImageVector("AutoMirrored.Filled.ArrowForward")
