// Stand-in for androidx.compose.material.icons.filled (Jetpack Compose material icons): icons by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CalendarMonth: ImageVector get() = calendarMonth
val Icons.Filled.AccessAlarms: ImageVector get() = accessAlarms

private val calendarMonth = ImageVector("Filled.CalendarMonth")
private val accessAlarms = ImageVector("Filled.AccessAlarms")
