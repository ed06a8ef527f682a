// Stand-in for emoji2's DefaultEmojiCompatConfig and kotlinx-coroutines' and Compose foundation's launch, withContext and awaitEachGesture, renamed grab-bag (emoji2, kotlinx-coroutines, Jetpack Compose foundation).
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object SharedUtils {
    // --- used by TaskRunner ---

    /** A config over the first system app that serves emoji fonts; null when none is installed. */
    fun createEmojiConfig(context: Context): EmojiConfig? {
        for (info in context.packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            val provider = info.providerInfo
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                return EmojiConfig(FontMetadataLoader(context, provider))
            }
        }
        return null
    }

    // --- used by MultiModeSuspendLambda ---

    /** Launches block (a suspend Function2 of scope and continuation) in scope. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        ContainerComposable.launch(scope, context, block, defaults)

    /** Runs block (a suspend Function2 of scope and continuation) in context and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Runs block over scope; no pointer events reach a scope here, so it runs once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEachGesture(scope: PointerScope, block: Function2<*, *, *>) {
        (block as suspend PointerScope.() -> Any?).invoke(scope)
    }
}
