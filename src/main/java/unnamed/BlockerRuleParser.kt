/*
 * Parses JSON text into blocker rules and reports either the cleaned rules or why parsing failed.
 * The input may be a bare array of rules, or an object holding that array under "rules" or "b" and
 * an optional locale under "locale" or "a". Gson first fills the rule objects. Each rule is then
 * normalized: missing types get defaults and blank filters become null. A rule is dropped and
 * counted as skipped if it matches nothing, lacks a package while not being a denylist rule, or
 * has a regex over 512 characters or one that fails to compile. Every kept rule is given a new
 * random UUID as its id.
 */
package unnamed

import com.brabera.brabera.BlockerRule
import com.brabera.brabera.MatchType
import com.brabera.brabera.RuleType
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.UUID
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

object BlockerRuleParser {

    private val gson = Gson()
    /**
     * Built once so Gson can fill a generic List of BlockerRule even though the element type is
     * erased at runtime.
     */
    private val listType: Type = object : TypeToken<List<BlockerRule>>() {}.type

    /**
     * @param json The raw JSON string.
     * @return [ParseResult] — either a [ParseResult.Success] with remapped rules or a
     *   [ParseResult.Failure] with a failure reason.
     */
    fun parseRules(json: String): ParseResult {
        val element = try {
            JsonParser.parseString(json)
        } catch (e: Exception) {
            // Any exception from the JSON parser is reported as Malformed, not only
            // JsonParseException.
            return ParseResult.Failure(ParseError.Malformed)
        }

        val localeTag: String?
        val rawRules: List<BlockerRule?>?

        when (element) {
            // Plain array of rule objects.
            is JsonArray -> {
                try {
                    rawRules = gson.fromJson(element, listType)
                } catch (e: JsonParseException) {
                    return ParseResult.Failure(ParseError.SchemaMismatch)
                }
                localeTag = null
            }

            is JsonObject -> {
                // Wrapped object with locale and rules keys (or their short forms "a" and "b").
                val rulesRaw = (element.get("rules") ?: element.get("b")) as? JsonArray
                // If "rules" is present but is not an array, the elvis keeps that value and the
                // cast yields null, so "b" is never tried and the result is SchemaMismatch.
                if (rulesRaw != null) {
                    try {
                        rawRules = gson.fromJson(rulesRaw, listType)
                    } catch (e: JsonParseException) {
                        return ParseResult.Failure(ParseError.SchemaMismatch)
                    }
                    // A locale that is missing or is not a primitive becomes a null locale tag and
                    // does not make the parse fail.
                    localeTag = ((element.get("locale") ?: element.get("a")) as? JsonPrimitive)?.asString
                } else {
                    return ParseResult.Failure(ParseError.SchemaMismatch)
                }
            }

            else -> {
                return ParseResult.Failure(ParseError.SchemaMismatch)
            }
        }

        // A null from Gson is treated as an empty list, which leads to the Empty failure below.
        val rawList = rawRules ?: emptyList()

        var skipped = 0
        val rules = rawList.mapNotNull { rule ->
            if (rule == null) {
                // JSON null entries in the array count as skipped rules.
                skipped++
                return@mapNotNull null
            }

            val ruleType = rule.ruleType ?: RuleType.DENYLIST
            val titleMatchType = rule.titleMatchType ?: MatchType.CONTAINS
            val textMatchType = rule.textMatchType ?: MatchType.CONTAINS
            val packageName = rule.packageName?.takeIf { it.isNotBlank() }
            val titleFilter = rule.titleFilter?.takeIf { it.isNotBlank() }
            val textFilter = rule.textFilter?.takeIf { it.isNotBlank() }

            // For example, a rule whose three filters are all whitespace matches nothing and is
            // skipped.
            if (packageName == null && titleFilter == null && textFilter == null) {
                skipped++
                return@mapNotNull null
            }

            // Only denylist rules may omit a package and rely on title or text filters alone.
            if (packageName == null && ruleType != RuleType.DENYLIST) {
                skipped++
                return@mapNotNull null
            }

            if (titleMatchType == MatchType.REGEX && titleFilter != null) {
                if (titleFilter.length > 512) {
                    skipped++
                    return@mapNotNull null
                }
                try {
                    // The pattern is compiled only to check it and is then discarded.
                    Pattern.compile(titleFilter)
                } catch (_: PatternSyntaxException) {
                    skipped++
                    return@mapNotNull null
                }
            }

            if (textMatchType == MatchType.REGEX && textFilter != null) {
                if (textFilter.length > 512) {
                    skipped++
                    return@mapNotNull null
                }
                try {
                    Pattern.compile(textFilter)
                } catch (_: PatternSyntaxException) {
                    skipped++
                    return@mapNotNull null
                }
            }

            val advancedConfig = rule.advancedConfig
            val sanitizedAdvanced = advancedConfig?.copy(
                throttleSeconds = advancedConfig.throttleSeconds?.takeIf { it > 0 }?.coerceAtMost(86_400),
                daysOfWeek = advancedConfig.daysOfWeek
                    ?.filterNotNull()
                    ?.sorted()
                    ?.toSet()
                    ?.ifEmpty { null }
            )

            rule.copy(
                packageName = packageName,
                titleFilter = titleFilter,
                titleMatchType = titleMatchType,
                textFilter = textFilter,
                textMatchType = textMatchType,
                ruleType = ruleType,
                advancedConfig = sanitizedAdvanced,
            )
        }

        // Any ids in the input are discarded, so every rule gets an id generated on this run.
        val mappedRules = rules.map { it.copy(id = UUID.randomUUID().toString()) }

        // If at least one rule is kept, the result is Success. An empty input list gives the Empty
        // failure. Input where every rule was skipped still gives Success, with an empty list and
        // skipped equal to the input size.
        return when {
            mappedRules.isNotEmpty() -> ParseResult.Success(skipped, localeTag, mappedRules)
            rawList.isEmpty() -> ParseResult.Failure(ParseError.Empty)
            else -> ParseResult.Success(skipped, localeTag, emptyList())
        }
    }
}
