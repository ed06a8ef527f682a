/*
 * Runs one callback chosen by the mode byte fixed at construction. Each branch first casts the
 * argument to the type its mode expects, so a wrong type throws ClassCastException. It then either
 * returns something taken from the argument, such as a key, a package name, a day name or a reset
 * rule list, or acts on it and falls through to return Unit.
 */
package unnamed

import com.brabera.brabera.BlockerRule
import com.brabera.brabera.Weekday

class EventHandler(val mode: Byte) : Listener {
    override fun invoke(x: Any?): Any? {
        when (mode.toInt()) {
            0 -> x as CompositionState?
            1 -> x as CompositionState?
            2 -> x as CompositionState?
            3 -> {
                val widthLine = ResourceUtils.widthLine
                val holder = x as NodeHolder
                val node = holder.node
                node.owner().layout.refresh()
                // upper 32 bits of the packed size hold the width
                val width = (node.measured().packedSize() shr 32).toInt().toFloat()
                val state = holder.node
                // The line values map is created on first use. The width goes under widthLine and
                // 0 under originLine, so a packed size whose upper half is 240 stores 240.0f and
                // 0.0f.
                var st = state.lineValues
                if (st == null) {
                    st = LineValues()
                    state.lineValues = st
                }
                st.put(widthLine, width)
                val originLine = ResourceUtils.originLine
                var st2 = state.lineValues
                if (st2 == null) {
                    st2 = LineValues()
                    state.lineValues = st2
                }
                st2.put(originLine, 0.0f)
            }
            4 -> StateHelpers.applyKind(x as CompositionState, 0)
            5 -> x as CompositionState?
            6 -> {
                x as TaggedValue
                throw ClassCastException()
            }
            7 -> {
                x as TaggedValue
                throw ClassCastException()
            }
            8 -> StateHelpers.applyDefault(x as CompositionState)
            9 -> StateHelpers.applyDefault(x as CompositionState)
            10 -> {
                val c = x as String
            }
            // Passes the same argument to each registered listener in index order, holding the
            // registry lock for the whole loop; a listener that throws stops the rest.
            11 -> synchronized(ListenerRegistry.lock) {
                val listeners = ListenerRegistry.listeners
                for (index in 0 until listeners.size) {
                    (listeners[index] as Listener).invoke(x)
                }
            }
            12 -> return x as String
            13 -> {
                x as String
                // Whatever string arrives, this mode returns the same constant.
                return "unmonitoredApp"
            }
            14 -> {
                val appList = x as EntryRecord
                return appList.key
            }
            15 -> x as CompositionState?
            16 -> {
                // Builds a 6000 ms cycle of keyframe pairs at equal values. Each step moves by 90
                // in 300 ms and then holds for 1200 ms: 90 is held from 300 to 1500 ms, and 180 is
                // reached at 1800 and held to 3000. Only the first keyframe gets an easing here.
                val config = x as KeyframesConfig
                config.durationMillis = 6000
                val quarter = 90.0F
                config.at(quarter, 300).easing = Easings.defaultEasing
                config.at(quarter, 1500)
                val half = 180.0F
                config.at(half, 1800)
                config.at(half, 3000)
                val threeQuarters = 270.0F
                config.at(threeQuarters, 3300)
                config.at(threeQuarters, 4500)
                val full = 360.0F
                config.at(full, 4800)
                config.at(full, 6000)
            }
            17 -> x as CompositionState
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val rules = x as List<BlockerRule>
                // Returns a new list of copies with hitCount 0 and leaves the given rules as they
                // were; an empty list gives an empty list.
                return rules.map { it.copy(hitCount = 0) }
            }
            19 -> {
                val box = x as AppEntry
                return box.packageName
            }
            20 -> return MapHolder(x as Map<*, *>)
            21 -> return x
            22 -> StateHelpers.applyKind(x as CompositionState, 3)
            23 -> return x == null
            24 -> {
                val scrollState = x as ScrollRecord?
            }
            25 -> {
                val day = x as Weekday
                return day.name
            }
            26 -> (x as CompositionState).set(PropertyKeys.flag, true)
            27 -> {
                val item = x as ItemRecord?
            }
            else -> {
                // Covers every mode above 27 and, because a Byte converts to an Int from -128,
                // every negative mode.
                val state = x as StateRecord?
            }
        }
        return Unit
    }
}
