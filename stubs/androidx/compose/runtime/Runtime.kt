// Stand-in for androidx.compose.runtime (Jetpack Compose runtime): source-form composables reach the composer composing now.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.Composer
import unnamed.EmptyMarker

/** A plain marker: no compiler plugin rewrites these functions; they reach Composer.current. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing now. */
val currentComposer: Composer
    get() = Composer.current ?: throw IllegalStateException("No composition is running")

/** The typed view of the one State (unnamed.State). */
interface State<out T> : unnamed.State

/** The typed view of the one MutableState (unnamed.SnapshotState). */
interface MutableState<T> : State<T>, unnamed.MutableValue

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = (this as unnamed.State).getValue() as T

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    (this as unnamed.MutableState).setValue(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.SnapshotState(value, null) as MutableState<T>

fun <T> remember(calculation: () -> T): T = rememberIf(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberIf(currentComposer.changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return rememberIf(invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberIf(invalid: Boolean, calculation: () -> T): T {
    val composer = currentComposer
    val stored = composer.rememberedValue()
    if (invalid || stored === EmptyMarker.INSTANCE) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return stored as T
}

/** A composition local; its value is what the nearest provider gave, or the default. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : unnamed.ThemeKey(defaultFactory, 1.toByte()) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
