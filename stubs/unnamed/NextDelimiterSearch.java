// Stand-in for a Kotlin stdlib lambda; kind 9 is split's next-delimiter search: the first of the delimiters at or after an index, as (index, length), or null.
package unnamed;

import java.util.List;

public final class NextDelimiterSearch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List delimiters;
    private final byte kind;

    public NextDelimiterSearch(List delimiters, byte kind) {
        this.delimiters = delimiters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object currentIndex) {
        String input = text.toString();
        int bestIndex = -1;
        int bestLength = 0;
        for (Object delimiter : this.delimiters) {
            int index = input.indexOf((String) delimiter, (Integer) currentIndex);
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                bestLength = ((String) delimiter).length();
            }
        }
        return bestIndex < 0 ? null : new kotlin.Pair(bestIndex, bestLength);
    }
}
