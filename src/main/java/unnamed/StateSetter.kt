/*
 * Writes a callback argument into one MutableState, and the mode byte chooses the cast and how the
 * new value is formed. Most modes replace the value outright, and two toggle a member of a string
 * set. The cast runs before the assignment, so a wrong type throws ClassCastException and leaves
 * the state unchanged.
 */
package unnamed

import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.BlockerRule
import com.brabera.brabera.MatchType
import com.brabera.brabera.RuleType
import com.brabera.brabera.SimpleNotification

class StateSetter(
    val state: MutableState,
    val mode: Byte,
) : Listener {
    override fun invoke(x: Any?): Any? {
        when (mode.toInt()) {
            0 -> state.value = x as Boolean
            1 -> state.value = x as String
            // State must already hold an AdvancedRuleConfig, and only its throttleSeconds field changes.
            2 -> state.value = (state.value as AdvancedRuleConfig).copy(throttleSeconds = x as Int)
            3 -> state.value = x as AdvancedRuleConfig
            4 -> {
                val s = x as String
                @Suppress("UNCHECKED_CAST")
                val ps = state.value as Set<String>
                // Toggles s in the set: with ps = {"a"}, "a" gives {} and "b" gives {"a", "b"}.
                // Either way a new set is assigned rather than the old one being changed.
                state.value = if (s in ps) ps - s else ps + s
            }
            5 -> {
                val s = x as String
                state.value = s
            }
            6 -> state.value = x as RuleType
            7 -> state.value = x as String
            8 -> state.value = x as String
            9 -> state.value = x as Boolean
            10 -> {
                val s = x as String
                @Suppress("UNCHECKED_CAST")
                val ps = state.value as Set<String>
                // Same toggle as mode 4.
                state.value = if (s in ps) ps - s else ps + s
            }
            11 -> {
                val c = x as String
                state.value = c
            }
            12 -> {
                val r = x as BlockerRule
                state.value = r
            }
            13 -> state.value = x as SimpleNotification
            14 -> state.value = x as SimpleNotification
            15 -> state.value = x as SimpleNotification
            16 -> state.value = x as String
            17 -> state.value = x as String
            18 -> state.value = x as RuleType
            19 -> state.value = x as String
            20 -> state.value = x as MatchType
            21 -> state.value = x as String
            22 -> state.value = x as MatchType
            else -> state.value = x as String
        }
        // Every mode returns Unit, including negative ones and those above 22, which fall to the
        // String branch.
        return Unit
    }
}
