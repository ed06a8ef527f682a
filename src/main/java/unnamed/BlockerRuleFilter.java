/*
 * One Listener whose behaviour is chosen by the $tag byte given at construction, with packageName
 * as its one captured string. invoke casts its argument to the type its tag expects: a semantics
 * editor, a SimpleNotification, or a list of BlockerRule. A caller passing another type gets a
 * ClassCastException. Editor tags write packageName through RuleActions or setField and return
 * Unit, tag 3 returns a Boolean, and tag 5 returns a new list.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.SimpleNotification;

import java.util.ArrayList;
import java.util.List;

public final class BlockerRuleFilter implements Listener {
    public final byte $tag;
    /**
     * Serves as a package name for tag 3, a rule id for tag 5, and a field value for every other
     * tag.
     */
    public final String packageName;

    public BlockerRuleFilter(String str, byte b) {
        this.$tag = b;
        this.packageName = str;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.$tag) {
            case 0: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) target;
                RuleActions.apply(editor, this.packageName);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) target;
                return setField(editor, this.packageName);
            }
            case 2: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) target;
                RuleActions.apply(editor, this.packageName);
                RuleActions.setMode(editor, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                SimpleNotification notification = (SimpleNotification) target;
                return matchesPackage(notification, this.packageName);
            }
            case 4: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) target;
                RuleActions.apply(editor, this.packageName);
                return Unit.INSTANCE;
            }
            case 5: {
                List rules = (List) target;
                return filterRuleList(rules, this.packageName);
            }
            // Any other tag value lands here and writes to the secondary field rather than the
            // default one.
            default: {
                SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) target;
                PropertySlot[] slots = RuleActions.slots;
                editor.setField(RuleFields.SECONDARY_FIELD, this.packageName);
                return Unit.INSTANCE;
            }
        }
    }

    // $tag=3: does the notification come from the given package
    private static boolean matchesPackage(SimpleNotification notification, String packageName) {
        return ObjectsKt.areEqual(notification.getPackageName(), packageName);
    }

    // $tag=5: rules without the given id
    private static List filterRuleList(List rules, String id) {
        Iterable items = (Iterable) rules;
        // Builds a fresh list, so the caller's list is left as it is. Order is kept and every
        // match is dropped; for example, ids [a, b, a] filtered with id "a" give [b].
        ArrayList result = new ArrayList<>();
        for (Object item : items) {
            if (!ObjectsKt.areEqual(((BlockerRule) item).getId(), id)) {
                result.add(item);
            }
        }
        return result;
    }

    // $tag=1: set field
    private static Unit setField(SemanticsPropertyReceiver editor, String field) {
        PropertySlot[] slots = RuleActions.slots;
        RuleField key = RuleFields.DEFAULT_FIELD;
        PropertySlot slot = RuleActions.slots[2];
        editor.setField(key, field);
        return Unit.INSTANCE;
    }
}
