/*
 * Persists the blocker rules as a single Gson-encoded JSON array string in a private
 * SharedPreferences file. getRules decodes it, saveRules encodes and writes it, and update chains
 * the two. All three lock on the same instance, so an update's read and write never interleave
 * with another call on this object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabera.brabera.BlockerRule;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The rules, kept as one Gson JSON array under "rules" in the "rules" SharedPreferences file. */
public final class RuleStorage implements RuleRepository {
    /**
     * The TypeToken keeps the generic element type, so Gson builds BlockerRule objects rather than
     * generic maps.
     */
    private static final Type LIST_TYPE = new TypeToken<List<BlockerRule>>() {}.getType();
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public RuleStorage(Context context) {
        this.prefs = context.getSharedPreferences("rules", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized List<BlockerRule> getRules() {
        String json = prefs.getString("rules", null);
        List<BlockerRule> rules = json == null ? null : gson.fromJson(json, LIST_TYPE);
        // A missing key, or stored JSON that decodes to null, yields a fresh empty list instead of
        // null.
        return rules == null ? new ArrayList<>() : rules;
    }

    public synchronized void saveRules(List<BlockerRule> rules) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a following getRules sees the new rules.
        prefs.edit().putString("rules", gson.toJson(rules, LIST_TYPE)).apply();
    }

    /** Replaces the stored rules with what [transform] makes of them. */
    public synchronized void update(Function1 transform) {
        saveRules((List<BlockerRule>) transform.invoke(getRules()));
    }
}
