/*
 * A value key of six rule fields: two signatures are equal exactly when the package, both filters,
 * both match types and the rule type match. Because equals and hashCode use the same fields, a
 * signature works as a key in a HashMap or HashSet.
 */
package unnamed;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

import java.util.Objects;

/** What makes two rules the same rule for sharing: app, filters with their match types, and type. */
public final class RuleSignature {
    public final String packageName;
    public final String titleFilter;
    public final MatchType titleMatchType;
    public final String textFilter;
    public final MatchType textMatchType;
    public final RuleType ruleType;

    public RuleSignature(String packageName, String titleFilter, MatchType titleMatchType, String textFilter, MatchType textMatchType, RuleType ruleType) {
        this.packageName = packageName;
        this.titleFilter = titleFilter;
        this.titleMatchType = titleMatchType;
        this.textFilter = textFilter;
        this.textMatchType = textMatchType;
        this.ruleType = ruleType;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof RuleSignature)) {
            return false;
        }
        RuleSignature that = (RuleSignature) other;
        // Strings compare by content and can be null, since two null filters are equal. Enums
        // compare by identity, so "Sale" and "sale" with the same match type give two different
        // signatures.
        return Objects.equals(packageName, that.packageName) && Objects.equals(titleFilter, that.titleFilter)
                && titleMatchType == that.titleMatchType && Objects.equals(textFilter, that.textFilter)
                && textMatchType == that.textMatchType && ruleType == that.ruleType;
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields as equals, and Objects.hash accepts null filters or
        // package names.
        return Objects.hash(packageName, titleFilter, titleMatchType, textFilter, textMatchType, ruleType);
    }
}
