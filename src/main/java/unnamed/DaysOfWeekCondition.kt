/*
 * Limits a rule to chosen weekdays, stored in the config's daysOfWeek set, where null or an empty
 * set means the condition is off. Content draws one toggle per weekday in the locale's week order.
 * Each click passes onChange a copied config with that day added or removed. It also shows a hint
 * when an enabled time limit starts later than it ends. withEnabled either keeps or seeds a
 * selection, or clears it to null. getSummary turns the set into text by grouping consecutive
 * selected days into runs.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.R
import com.brabera.brabera.RuleType
import com.brabera.brabera.Weekday
import java.util.Locale

/**
 * Rule condition that restricts a rule to specific weekdays.
 */
object DaysOfWeekCondition : RuleCondition {
    override val category: RuleItemCategory
        get() = RuleItemCategory.CONDITION

    @Composable
    override fun getTitle(): String = stringResource(R.string.rule_condition_days)

    @Composable
    override fun getDescription(): String = stringResource(R.string.rule_condition_days_desc)

    override val icon: ImageVector = Icons.Filled.CalendarMonth

    @Composable
    override fun Content(
        config: AdvancedRuleConfig,
        onChange: (AdvancedRuleConfig) -> Unit
    ) {
        // Null is treated as an empty set, so the membership checks and set arithmetic below need
        // no null handling.
        val selectedDays = config.daysOfWeek ?: emptySet()
        val locale = Locale.getDefault()
        // These three lookups are cached per locale and recomputed only when the default locale
        // changes. getValue below throws NoSuchElementException if a name map lacks any weekday
        // from orderedDays.
        val orderedDays = remember(locale) { locale.weekdaysFromFirstDay() }
        val dayLabels = remember(locale) { locale.weekdayNameMap(2) }
        val dayNames = remember(locale) { locale.weekdayNameMap(1) }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            orderedDays.forEach { day ->
                val isChecked = day in selectedDays
                val shortName = dayLabels.getValue(day)
                val fullName = dayNames.getValue(day)

                // The click builds a new set from the selection captured at this composition: a
                // checked day is removed and an unchecked day is added. The old config is copied,
                // not changed.
                DayToggleRow(
                    title = shortName,
                    description = fullName,
                    enabled = isChecked,
                    onClick = {
                        onChange(config.copy(daysOfWeek = if (isChecked) selectedDays - day else selectedDays + day))
                    },
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // Overnight hint
        when {
            // Times are compared as minutes since midnight. For example, 22:30 gives 1350 and
            // 06:00 gives 360, so 1350 > 360 shows the hint. An equal start and end does not show
            // it.
            config.isTimeLimitEnabled && (config.startTimeHour * 60 + config.startTimeMinute) > (config.endTimeHour * 60 + config.endTimeMinute) -> {
                Text(
                    text = stringResource(R.string.days_overnight_help),
                    modifier = Modifier.padding(start = 4.dp, top = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            else -> {}
        }
    }

    override fun isActive(config: AdvancedRuleConfig): Boolean {
        // Both a null set and an empty set count as inactive.
        return !config.daysOfWeek.isNullOrEmpty()
    }

    override fun withEnabled(config: AdvancedRuleConfig, defaultDays: Boolean): AdvancedRuleConfig {
        return if (defaultDays) {
            val existing = config.daysOfWeek ?: emptySet()
            // An existing selection is kept as it is; only a null or empty set is replaced by
            // Weekday.WORKDAYS.
            config.copy(daysOfWeek = if (existing.isEmpty()) Weekday.WORKDAYS else existing)
        } else {
            config.copy(daysOfWeek = null)
        }
    }

    @Composable
    override fun getSummary(config: AdvancedRuleConfig): String {
        val selectedDays: Set<Weekday> = config.daysOfWeek ?: emptySet()

        // A full week returns early, so at least one day stays unselected below. This lets each
        // takeWhile run stop at an unselected day.
        if (selectedDays.size == Weekday.entries.size) {
            return stringResource(R.string.days_every_day)
        }

        val locale = Locale.getDefault()
        val ordered = remember(locale) { locale.weekdaysFromFirstDay() }
        val names = remember(locale) { locale.weekdayNameMap(0) }
        val separator = stringResource(R.string.day_list_separator)

        // Each run starts at a selected day whose previous day is not selected
        // and continues while the following days stay selected.
        val contiguousRanges: List<List<Weekday>> = when {
            selectedDays.isEmpty() -> emptyList()
            selectedDays.containsAll(Weekday.entries) -> listOf(ordered)
            else -> {
                // For example, if Mon, Tue, Wed and Fri are selected and Thu and the day before
                // Mon are not, the run starts are Mon and Fri. Tue is skipped because its previous
                // day is selected. The runs are [Mon, Tue, Wed] and [Fri].
                ordered
                    .filter { day -> selectedDays.contains(day) && !selectedDays.contains(day.previous) }
                    .map { start ->
                        generateSequence(start) { it.next }
                            .takeWhile { selectedDays.contains(it) }
                            .toList()
                    }
            }
        }

        @Composable
        fun formatRange(days: List<Weekday>): String {
            // Runs of one or two days are listed day by day with the separator. Runs of three or
            // more become a first-to-last range, so [Mon, Tue] is listed and [Mon, Tue, Wed]
            // becomes a range.
            return if (days.size < 3) {
                days.joinToString(separator) { names.getValue(it) }
            } else {
                stringResource(R.string.day_range, names.getValue(days.first()), names.getValue(days.last()))
            }
        }

        val formattedRanges = contiguousRanges.map { formatRange(it) }

        // Runs are joined with the same separator used inside short runs. An empty selection
        // yields an empty string.
        return formattedRanges.joinToString(separator)
    }

    /**
     * A change of rule type leaves this condition's config untouched.
     */
    override fun onTypeChanged(type: RuleType) = Unit
}
