/*
 * Supplies helpers for the rule configuration screens: locale-aware weekday ordering and names,
 * zero-padded time text, and the fixed RuleCondition list. applicableRules tells each condition
 * the current rule type before returning the list, so applyRuleType and RuleIconList both work on
 * conditions that already know the type. applyRuleType folds the config through every condition to
 * disable it. The composables draw an info card, a time field that opens the platform picker, a
 * circular day toggle and a row of icons for active conditions.
 */
@file:JvmName("RuleConfigUtils")

package unnamed

import android.app.TimePickerDialog
import android.icu.text.DateFormatSymbols
import android.icu.util.Calendar
import android.text.format.DateFormat
import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.BlockerRule
import com.brabera.brabera.RuleType
import com.brabera.brabera.Weekday
import java.util.Locale

/**
 * Rotates Weekday.entries so the list starts at the locale's first day of the week. For example,
 * if the first day's ordinal is 1, the step at index 6 gives (1 + 6) % 7 = 0 and wraps back to the
 * first entry. Weekday.entries must hold seven entries for this modulo indexing to work.
 */
fun Locale.weekdaysFromFirstDay(): ArrayList<Weekday> {
    val calendar = Calendar.getInstance(this)
    val firstDay = Weekday.Companion.fromCalendarDay(calendar.firstDayOfWeek)
    return (0 until 7).mapTo(ArrayList(7)) { Weekday.entries[(firstDay.ordinal + it) % 7] }
}

/**
 * Pads each part to at least two digits under the default locale, so hour 7 and minute 5 give
 * "07:05". Larger values are not cut, so 123 stays "123".
 */
fun formatTime(hour: Int, minute: Int): String {
    return String.format(Locale.getDefault(), "%02d:%02d", hour, minute)
}

/**
 * The ICU array is indexed by Calendar day constants starting at 1, so each entry's calendarDay
 * picks its own name. Keys follow Weekday entry order, not the locale's first day of the week.
 */
fun Locale.weekdayNameMap(width: Int): LinkedHashMap<Weekday, String> {
    val weekdayNames = DateFormatSymbols.getInstance(this).getWeekdays(DateFormatSymbols.STANDALONE, width)
    return Weekday.entries.associateWithTo(LinkedHashMap()) { weekdayNames[it.calendarDay] }
}

/**
 * Sets the order in which applyRuleType folds over conditions and RuleIconList shows icons.
 */
@JvmField
val allRules: List<RuleCondition> = listOf(TimeRangeCondition, DaysOfWeekCondition, ExtraCondition)

/** Tells every RuleCondition about the given rule type and returns all of them. */
fun applicableRules(type: RuleType): ArrayList<RuleCondition> = allRules
    .onEach { action ->
        action.onTypeChanged(type)
    }
    .toCollection(ArrayList())

/**
 * Each action receives the config returned by the one before it. Only THROTTLE keeps
 * throttleSeconds; every other type clears it.
 */
fun applyRuleType(config: AdvancedRuleConfig, type: RuleType): AdvancedRuleConfig =
    applicableRules(type).fold(config) { config, action ->
        action.withEnabled(config, false)
    }.let {
        // This runs on the fold's result, so throttleSeconds is handled only after every condition
        // has been disabled.
        when (type) {
            RuleType.THROTTLE -> it
            else -> it.copy(throttleSeconds = null)
        }
    }

/**
 * The whole card is clickable. onDismiss gets the resolved title and text strings, not the
 * resource ids.
 */
@Composable
fun InfoDialog(title: String, @StringRes titleRes: Int, @StringRes textRes: Int, onDismiss: (String, String) -> Unit, modifier: Modifier) {
    // Captured during composition so the click lambda can resolve strings outside composition.
    val context = LocalContext.current
    Surface(
        onClick = { onDismiss(context.getString(titleRes), context.getString(textRes)) },
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Column {
            Text(
                text = title,
            )
            Text(
                text = stringResource(titleRes),
            )
            Text(
                text = stringResource(textRes),
            )
        }
    }
}

/**
 * A labelled time; a click opens the platform time picker, which hands the picked hour and minute
 * to onTimeChange.
 */
@Composable
fun TimeField(label: String, hour: Int, minute: Int, onTimeChange: (Int, Int) -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    // Each click builds a new dialog preset to the current hour and minute. Its 24-hour mode
    // follows the device setting.
    Surface(
        onClick = {
            TimePickerDialog(context, { _, h, m -> onTimeChange(h, m) }, hour, minute, DateFormat.is24HourFormat(context)).show()
        },
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Column {
            Text(text = label)
            // Shows only what the caller passes in, so the text changes once the caller stores the
            // picked time and recomposes.
            Text(text = formatTime(hour, minute))
        }
    }
}

/**
 * Toggling calls onClick without the new value, so the caller must flip enabled itself.
 */
@Composable
fun DayToggleRow(
    title: String,
    description: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val bgColor by animateColorAsState(
        if (enabled) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.surfaceContainerHighest
        },
        label = "dayContainer",
    )
    val textColor by animateColorAsState(
        if (enabled) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        },
        label = "dayContent",
    )
    // The outer box takes the caller's modifier and centers a fixed 40dp circle inside it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Because clip comes before background and toggleable, both the fill and the press
        // feedback stay inside the circle.
        Box(
            modifier = Modifier
                .size(40.dp)
                .aspectRatio(1f)
                .clip(CircleShape)
                .background(bgColor)
                .toggleable(value = enabled, role = Role.Checkbox, onValueChange = { onClick() })
                .semantics { contentDescription = description },
            contentAlignment = Alignment.Center,
        ) {
            // The label is announced through the container's content description instead.
            Text(
                text = title,
                modifier = Modifier.clearAndSetSemantics {},
                color = textColor,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

/**
 * Row of icons for the rule's advanced conditions that match its config.
 */
@Composable
fun RuleIconList(rule: BlockerRule, modifier: Modifier = Modifier) {
    // Draws nothing when the rule has no advanced config.
    val config = rule.advancedConfig ?: return
    // Keeps conditions whose isActive holds for the config, in allRules order.
    val active = rule.advancedConfig?.let { current ->
        applicableRules(rule.ruleType).filter { it.isActive(current) }
    } ?: emptyList()
    if (active.isEmpty()) return

    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each icon is described by the condition's title plus its summary of this config.
        for (action in active) {
            Icon(
                imageVector = action.icon,
                contentDescription = "${action.getTitle()}: ${action.getSummary(config)}",
            )
        }
    }
}
