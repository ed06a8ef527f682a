// Stand-in for androidx.compose.runtime (Jetpack Compose runtime) as the Kotlin source-form composables call it: @Composable, remember, State delegation.
package androidx.compose.runtime

import unnamed.Composer
import unnamed.EmptyMarker
import kotlin.reflect.KProperty

/** A plain marker here: no compiler plugin rewrites the functions it marks. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value the next slot of the composer composing now holds, made by calculation the first time. */
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current
    val stored = composer.rememberedValue()
    if (stored !== EmptyMarker.INSTANCE) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

/** As remember(calculation), made again whenever key1 differs from the last composition's. */
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current
    val invalid = composer.changed(key1)
    val stored = composer.rememberedValue()
    if (!invalid && stored !== EmptyMarker.INSTANCE) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

/** The typed view of the one State (unnamed.State) that Kotlin delegation reads. */
interface State<out T> : unnamed.State {
    override fun getValue(): T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()
