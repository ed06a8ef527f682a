// Stand-in for androidx.compose.ui.res.stringResource (Jetpack Compose ui): reads the string through LocalContext.
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.ui.platform.LocalContext

fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
