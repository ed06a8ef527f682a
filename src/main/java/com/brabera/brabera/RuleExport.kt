/*
 * Bundles a format version, an optional locale and rules for export.
 */
package com.brabera.brabera

data class RuleExport(
    val version: Int = 2,
    val locale: String? = null,
    val rules: List<BlockerRule> = emptyList()
)
