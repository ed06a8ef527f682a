// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (Jetpack Compose ui): the Android locals the root view provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

private fun <T> notProvided(name: String): () -> T = { throw IllegalStateException("CompositionLocal $name not present") }

private val configuration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal(notProvided("LocalConfiguration"))

private val context: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(notProvided("LocalContext"))

private val view: ProvidableCompositionLocal<View> = ProvidableCompositionLocal(notProvided("LocalView"))

private val lifecycleOwner: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal(notProvided("LocalLifecycleOwner"))

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = configuration
val LocalContext: ProvidableCompositionLocal<Context> get() = context
val LocalView: ProvidableCompositionLocal<View> get() = view
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> get() = lifecycleOwner

/** What a root view provides: its context, configuration, itself, and the lifecycle owner in its tag. */
fun provideAndroidLocals(owner: View, lifecycle: Any?): Array<Any> = arrayOf(
    context.provides(owner.context),
    configuration.provides(owner.context.resources.configuration),
    view.provides(owner),
    lifecycleOwner.provides(lifecycle),
)
