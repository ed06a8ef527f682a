// Stand-in for the renamed Compose runtime/ui/graphics, kotlinx-coroutines and androidx.collection names that AppUiUtils' library copies use: joins to the one stand-in of each, and the few left.
package unnamed

import android.util.LruCache
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias ColorSpaceBase = ColorSpace
typealias ChromaticityPoint = WhitePoint
typealias RgbSpace = RgbColorSpace
typealias Adaptations = ChromaticAdaptation
/** Connector.identity: a connector whose source and destination are one space. */
typealias IdentityConnector = ColorConnector
typealias RgbConnector = ColorSpaceConnector

typealias InteractionState = MutableInteractionSource
/** LaunchedEffect's remembered task. */
typealias LaunchedTask = EffectLauncher
typealias CoroutineScopeHandle = CoroutineScope
/** ProvidedValue: a local and the value given for it. */
typealias ProvidedLocal = ProvidedEntry

/** The Role with this value (Role(0) is Button). */
fun UiRole(value: Int): Role =
    listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
        .first { it.value == value }

/** Modifier.then under the first commit's UiModifier. */
fun UiModifier.then(other: UiModifier): UiModifier = combine(other)

/** rememberCoroutineScope's scope in the composition's effect context. */
fun ComposedScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

// CompositionLocal map internals: the map holds ValueHolders.

/** A holder of one provided (or default) value. */
class StaticValueHolder(private val held: Any?) : ValueHolder {
    override fun getValue(): Any? = held
}

fun ValueHolder.read(map: LocalsMap): Any? = value

fun LocalsMap.get(key: LocalKey): Any? = (this as CompositionLocalMap).get(key)

fun LocalsMap.containsKey(key: LocalKey): Boolean = (this as CompositionLocalMap).contains(key)

fun LocalKey.defaultHolder(): ValueHolder = StaticValueHolder(defaultValue)

fun LocalKey.updatedHolder(provided: ProvidedEntry, previous: ValueHolder?): ValueHolder =
    if (previous != null && previous.value === provided.value) previous else StaticValueHolder(provided.value)

/** provides() values may override a parent's; providesDefault is not copied here. */
val ProvidedEntry.canOverride: Boolean
    get() = true

/** Builds a map: the base's entries with the ones put over them. */
class LocalsMapBuilder(private val base: LocalsMap) {
    private val entries = LinkedHashMap<CompositionLocalKey, Any?>()

    fun put(key: CompositionLocalKey, value: Any?) {
        entries[key] = value
    }

    fun build(): LocalsMap =
        (base as CompositionLocalMap).plus(entries.map { ProvidedEntry(it.key, it.value) }.toTypedArray<Any>())
}

/** androidx.collection.LruCache: keeps at most maxSize entries, dropping the least recently used. */
class SizedCache(maxSize: Int) : LruCache<Any, Any>(maxSize)

/** The head of a modifier node chain (NodeChain): the outer chain and its sentinel node. */
class ModifierChainNode : ModifierNodeBase()

class ModifierChain(@JvmField val outer: ModifierChain?, @JvmField val head: ModifierChainNode)

/** ActivityResultLauncherHolder. */
typealias LauncherHolder = ActivityResultLauncher1

/** androidx.activity.ComponentActivity: the launcher code casts its registry owner to it. */
typealias HostActivity = ComponentHost
