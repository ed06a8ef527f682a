/*
 * Defines the rule condition that limits an advanced rule to a daily time window, as a stateless
 * singleton implementing RuleCondition. Whether the condition applies is held only in
 * config.isTimeLimitEnabled, which isActive reads and withEnabled writes. The start and end hour
 * and minute fields feed both the summary text and the two editors in Content. No method mutates
 * the config it receives; each edit builds a copy and hands it to onChange, so the caller owns the
 * state and must recompose with the returned config for the edit to show.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.AccessAlarms
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.R
import com.brabera.brabera.RuleType

/**
 * 시간 범위 조건
 */
object TimeRangeCondition : RuleCondition {
    
    override val category = RuleItemCategory.CONDITION
    
    override val icon: ImageVector = Icons.Filled.AccessAlarms
    
    @Composable
    override fun getTitle(): String {
        return stringResource(R.string.rule_condition_time)
    }
    
    @Composable
    override fun getSummary(config: AdvancedRuleConfig): String {
        val start = formatTime(config.startTimeHour, config.startTimeMinute)
        val end = formatTime(config.endTimeHour, config.endTimeMinute)
        // The formatted start and end strings fill the time_range resource's arguments in that
        // order.
        return stringResource(R.string.time_range, start, end)
    }
    
    @Composable
    override fun getDescription(): String {
        return stringResource(R.string.rule_condition_time_desc)
    }
    
    override fun isActive(config: AdvancedRuleConfig): Boolean {
        return config.isTimeLimitEnabled
    }
    
    override fun withEnabled(
        config: AdvancedRuleConfig,
        enabled: Boolean
    ): AdvancedRuleConfig {
        // Only the flag changes, so switching off and back on restores the previously chosen start
        // and end times.
        return config.copy(isTimeLimitEnabled = enabled)
    }
    
    @Composable
    override fun Content(
        config: AdvancedRuleConfig,
        onChange: (AdvancedRuleConfig) -> Unit
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each callback copies the config captured at this composition and replaces the hour
            // and minute of one endpoint together. Equal weights split the leftover row width
            // evenly between both fields after the 36 dp arrow (20 dp icon plus 8 dp padding per
            // side).
            TimeField(
                label = stringResource(R.string.rule_time_start),
                hour = config.startTimeHour,
                minute = config.startTimeMinute,
                onTimeChange = { h, m ->
                    onChange(config.copy(startTimeHour = h, startTimeMinute = m))
                },
                modifier = Modifier.weight(1f)
            )
            
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 8.dp).size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            
            TimeField(
                label = stringResource(R.string.rule_time_end),
                hour = config.endTimeHour,
                minute = config.endTimeMinute,
                onTimeChange = { h, m ->
                    onChange(config.copy(endTimeHour = h, endTimeMinute = m))
                },
                modifier = Modifier.weight(1f)
            )
        }
    }
    
    override fun onTypeChanged(type: RuleType) {
        // 여기서 시간을 변경하지 않음.
    }
}
