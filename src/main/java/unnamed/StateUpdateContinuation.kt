/*
 * Computes the produced state with loadState on Dispatchers.Default, off the calling thread, then
 * stores the result in value.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<Any?>.stateUpdate(
    enabled: Boolean,
    applied: Boolean,
    context: Context,
    key: String,
    source: AppInfoStorage,
) {
    value = withContext(Dispatchers.Default) {
        loadState(
            enabled,
            applied,
            context,
            key,
            source,
        )
    }
}
