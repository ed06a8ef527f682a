// Stand-in for androidx.compose.material.icons.filled (Compose material icons): each icon is an ImageVector known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val calendarMonth = ImageVector("Filled.CalendarMonth")
private val accessAlarms = ImageVector("Filled.AccessAlarms")
private val phoneAndroid = ImageVector("Filled.PhoneAndroid")

val Icons.Filled.CalendarMonth: ImageVector
    get() = calendarMonth

val Icons.Filled.AccessAlarms: ImageVector
    get() = accessAlarms

val Icons.Filled.PhoneAndroid: ImageVector
    get() = phoneAndroid
