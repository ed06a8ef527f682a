package unnamed;

import java.util.List;

/**
 * A stacked group as the registry holds it: its key, summary id (null when none was posted) and
 * child ids.
 */
public final class StackSummary {
    public final String key;
    public final Integer summaryId;
    public final List childIds;

    public StackSummary(String key, Integer summaryId, List childIds) {
        this.key = key;
        this.summaryId = summaryId;
        this.childIds = childIds;
    }

    @Override
    public String toString() {
        return "StackSummary(key=" + key + ", summaryId=" + summaryId + ", childIds=" + childIds + ")";
    }
}
