package unnamed

/** The sections of the rule editor, in the order they are shown. */
enum class RuleItemCategory {
    CONDITION,
    ACTION,
}
