package unnamed

import com.brabera.brabera.BlockerRule

/** What BlockerRuleParser.parseRules makes of an imported text. */
sealed class ParseResult {
    /** [rules] were read; [skipped] entries were dropped; [locale] is the file's optional locale tag. */
    data class Success(val skipped: Int, val locale: String?, val rules: List<BlockerRule>) : ParseResult()

    data class Failure(val error: ParseError) : ParseResult()
}

/** Why an import failed: not JSON, not a rule list, or no rules at all. */
enum class ParseError { Malformed, SchemaMismatch, Empty }
