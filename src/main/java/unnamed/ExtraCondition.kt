/*
 * Defines a rule condition backed by the config's deviceUsage field. The condition is on exactly
 * when that field is non-null, and its value chooses between the DeviceUsage cases. Turning it on,
 * summarizing it and editing it all read or copy that one field and leave the rest of the config
 * as it is.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.DeviceUsage
import com.brabera.brabera.R
import com.brabera.brabera.RuleType

/**
 * Rule condition that restricts a rule to the device being in use or not in use.
 */
object ExtraCondition : RuleCondition {
    override val category: RuleItemCategory
        get() = RuleItemCategory.CONDITION

    override val icon: ImageVector = Icons.Filled.PhoneAndroid

    @Composable
    override fun getTitle(): String = stringResource(R.string.rule_condition_device_usage)

    @Composable
    override fun getDescription(): String = stringResource(R.string.rule_condition_device_usage_desc)

    override fun isActive(config: AdvancedRuleConfig): Boolean = config.deviceUsage != null

    /**
     * Enabling keeps a usage already chosen and otherwise picks IN_USE, while disabling clears it.
     * For example, enabling with deviceUsage NOT_IN_USE keeps NOT_IN_USE, and enabling with null
     * gives IN_USE.
     */
    override fun withEnabled(config: AdvancedRuleConfig, enabled: Boolean): AdvancedRuleConfig =
        config.copy(deviceUsage = if (enabled) config.deviceUsage ?: DeviceUsage.IN_USE else null)

    @Composable
    override fun getSummary(config: AdvancedRuleConfig): String =
        config.deviceUsage?.let { stringResource(labelOf(it)) } ?: ""

    /**
     * Changing the rule type leaves this condition untouched.
     */
    override fun onTypeChanged(type: RuleType) = Unit

    @Composable
    override fun Content(config: AdvancedRuleConfig, onChange: (AdvancedRuleConfig) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each usage gets one equally weighted surface, and the selected one takes the primary
            // color. Clicking any surface, even the selected one, sets that usage, so this row
            // never clears the condition.
            DeviceUsage.entries.forEach { usage ->
                Surface(
                    onClick = { onChange(config.copy(deviceUsage = usage)) },
                    modifier = Modifier.weight(1f),
                    color = if (config.deviceUsage == usage) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.surfaceContainerHigh
                    },
                ) {
                    Text(text = stringResource(labelOf(usage)))
                }
            }
        }
    }

    /**
     * The when has no else branch, so it covers every DeviceUsage value.
     */
    private fun labelOf(usage: DeviceUsage): Int = when (usage) {
        DeviceUsage.IN_USE -> R.string.device_usage_in_use
        DeviceUsage.NOT_IN_USE -> R.string.device_usage_not_in_use
    }
}
