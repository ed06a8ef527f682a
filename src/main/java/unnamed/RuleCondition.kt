package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.RuleType

/**
 * One advanced rule option that the rule editor lists under its category and the rule row shows
 * as an icon while it is active. The composable members read the composer composing now.
 */
interface RuleCondition {
    val category: RuleItemCategory

    val icon: ImageVector

    @Composable
    fun getTitle(): String

    @Composable
    fun getDescription(): String

    fun isActive(config: AdvancedRuleConfig): Boolean

    fun withEnabled(config: AdvancedRuleConfig, enabled: Boolean): AdvancedRuleConfig

    @Composable
    fun getSummary(config: AdvancedRuleConfig): String

    fun onTypeChanged(type: RuleType)

    /** The editor for this option; every edit is handed to onChange as a new config. */
    @Composable
    fun Content(config: AdvancedRuleConfig, onChange: (AdvancedRuleConfig) -> Unit)
}
