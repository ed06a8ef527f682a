package com.brabera.brabera

/**
 * One user rule. Stored and exchanged as JSON through Gson, so every property has a default and
 * Gson may still leave a non-null property null on input that lacks it.
 */
data class BlockerRule(
    val id: String? = null,
    val packageName: String? = null,
    val appName: String? = null,
    val titleFilter: String? = null,
    val titleMatchType: MatchType = MatchType.CONTAINS,
    val textFilter: String? = null,
    val textMatchType: MatchType = MatchType.CONTAINS,
    val ruleType: RuleType = RuleType.DENYLIST,
    val isEnabled: Boolean = true,
    val advancedConfig: AdvancedRuleConfig? = null,
    val name: String? = null,
    val hitCount: Int = 0
)
