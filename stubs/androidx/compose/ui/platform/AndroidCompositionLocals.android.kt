// Stand-in for androidx.compose.ui.platform's Android composition locals (Jetpack Compose ui): the host provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import unnamed.Composer
import unnamed.ProvidableLocal

/** LocalConfiguration, under the name the Java files read. */
@JvmField
val a = ProvidableLocal({ noLocal("LocalConfiguration") }, 0)

/** LocalContext, under the name the Java files read. */
@JvmField
val b = ProvidableLocal({ noLocal("LocalContext") }, 1)

val LocalView = ProvidableLocal({ noLocal("LocalView") }, 1)

/** The context local (b) as the Kotlin files read it: LocalContext.current. */
object LocalContext {
    val current: Context
        get() = Composer.current.consume(b) as Context
}

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")
