// Stand-in for androidx.compose.material.icons.filled.PhoneAndroid (Jetpack Compose material icons): the icon by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PhoneAndroid: ImageVector get() = phoneAndroid

private val phoneAndroid = ImageVector("Filled.PhoneAndroid")
