// Stand-in for androidx.compose.ui.platform's animation scale flow (Jetpack Compose ui): the system animator duration scale as a state flow.
package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SystemScales {
    /** The current animator duration scale; no settings observer runs here, so it holds the value read now. */
    fun observe(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}
