/*
 * Maps a rule list to a new list of the same length and order. A rule whose id is not listed is
 * added unchanged. A listed rule is replaced by a copy with every field kept except the hit count.
 */
package unnamed;

import com.brabera.brabera.BlockerRule;

import java.util.ArrayList;
import java.util.List;

/** Kind 8: raises the hit count of every rule whose id is in [ids] by one. */
public final class ListTransform implements Listener {
    public final ArrayList ids;
    public final byte kind;

    public ListTransform(ArrayList ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rules) {
        ArrayList<BlockerRule> result = new ArrayList<>();
        for (BlockerRule r : (List<BlockerRule>) rules) {
            // For rules with hit counts 3 and 0 where only the first id is in ids, the result
            // holds counts 4 and 0. The input list itself is not modified.
            result.add(!ids.contains(r.getId()) ? r : r.copy(r.getId(), r.getPackageName(), r.getAppName(),
                    r.getTitleFilter(), r.getTitleMatchType(), r.getTextFilter(), r.getTextMatchType(),
                    r.getRuleType(), r.isEnabled(), r.getAdvancedConfig(), r.getName(), r.getHitCount() + 1));
        }
        return result;
    }
}
