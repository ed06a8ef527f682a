/*
 * Fills a lazy list for the rules screen: an empty-state item when allRules is empty, otherwise a
 * header followed by one block per entry of groupedRules, and in both cases a footer at the end.
 * Each entry's value is a list of rules: a one-rule group becomes a single keyed item, while a
 * larger group gets a keyed header plus one item per rule. The shared name, type and value states
 * and the prefs and edit callback are passed unchanged into the content of each rule.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import com.brabera.brabera.BlockerRule;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RulesBuilder implements Listener {
    public final ClickAction onAddClick;
    public final boolean expanded;
    public final MutableState typeState;
    public final MutableState valueState;
    public final MutableState nameState;
    public final ClickAction onEmptyClick;
    public final List allRules;
    public final List groupedRules;
    public final Listener onToggle;
    public final SharedPreferences prefs;
    public final Listener onEdit;

    /**
     * The parameter order differs from the field order; callers must pass arguments in the order
     * listed here, for example nameState before typeState and valueState.
     */
    public RulesBuilder(List allRules, List groupedRules, ClickAction onAddClick, boolean expanded,
                        Listener onToggle, SharedPreferences prefs, Listener onEdit, MutableState nameState,
                        MutableState typeState, MutableState valueState, ClickAction onEmptyClick) {
        this.onAddClick = onAddClick;
        this.expanded = expanded;
        this.typeState = typeState;
        this.valueState = valueState;
        this.nameState = nameState;
        this.onEmptyClick = onEmptyClick;
        this.allRules = allRules;
        this.groupedRules = groupedRules;
        this.onToggle = onToggle;
        this.prefs = prefs;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListBuilder lazyListScope = (LazyListBuilder) p1;
        // Only allRules is checked, so when it is non-empty but groupedRules is empty, the list
        // shows just the header and the footer.
        if (this.allRules.isEmpty()) {
            LazyListBuilder.addItem(
                lazyListScope,
                null,
                null,
                new ComposableLambda2(
                    -1662719268,
                    true,
                    new EmptyRulesContent(this.onAddClick, (byte) 0)
                ),
                3
            );
        } else {
            LazyListBuilder.addItem(
                lazyListScope,
                null,
                null,
                new ComposableLambda2(
                    -1685581581,
                    true,
                    new RulesHeaderContent(this.expanded, this.onToggle, (byte) 2)
                ),
                3
            );
            
            // Groups appear on screen in the iteration order of groupedRules.
            Iterator iterator = this.groupedRules.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                List ruleList = (List) entry.getValue();
                // Each group must hold at least one rule, since both branches read element 0. A
                // one-rule group is keyed "rule_" plus the rule id (for example, id 7 gives
                // "rule_7"), and the whole list is still handed to RuleWizardContent.
                if (ruleList.size() == 1) {
                    BlockerRule singleRule = (BlockerRule) ruleList.get(0);
                    String ruleKey = "rule_" + singleRule.getId();
                    LazyListBuilder.addItem(
                        lazyListScope,
                        ruleKey,
                        null,
                        new ComposableLambda2(
                            1540235133,
                            true,
                            new RuleWizardContent(
                                ruleList,
                                this.expanded,
                                this.allRules,
                                this.prefs,
                                this.onEdit,
                                this.nameState,
                                this.typeState,
                                this.valueState
                            )
                        ),
                        2
                    );
                } else {
                    // A larger group is keyed by its first rule's package name, or by "all_apps"
                    // when that is null, giving a header key such as "header_all_apps"; keys must
                    // stay distinct across the list's items.
                    String ruleKey = ((BlockerRule) ruleList.get(0)).getPackageName();
                    if (ruleKey == null) {
                        ruleKey = "all_apps";
                    }
                    
                    String headerKey = "header_" + ruleKey;
                    LazyListBuilder.addItem(
                        lazyListScope,
                        headerKey,
                        null,
                        new ComposableLambda2(
                            1567387220,
                            true,
                            new GroupHeaderContent(ruleList, (byte) 2)
                        ),
                        2
                    );
                    
                    // Adds ruleList.size() items: ItemKeyMapper and ItemTypeMapper derive each
                    // item's key and content type from ruleList, and GroupedRuleContent supplies
                    // the content of each item.
                    lazyListScope.addItems(
                        ruleList.size(),
                        new ItemKeyMapper(
                            new ComposeActionLambda2((byte) 25),
                            ruleList,
                            (byte) 25
                        ),
                        new ItemTypeMapper(ruleList, (byte) 4),
                        new ComposableLambda2(
                            -1091073711,
                            true,
                            new GroupedRuleContent(
                                ruleList,
                                this.expanded,
                                this.allRules,
                                this.prefs,
                                this.onEdit,
                                this.nameState,
                                this.typeState,
                                this.valueState
                            )
                        )
                    );
                }
            }
        }
        
        // Added after both branches, so the footer also appears below the empty state; it receives
        // both the empty-click and the add-click callbacks.
        LazyListBuilder.addItem(
            lazyListScope,
            null,
            null,
            new ComposableLambda2(
                1210149399,
                true,
                new RulesFooterContent(this.onEmptyClick, this.onAddClick, (byte) 6)
            ),
            3
        );
        
        return Unit.INSTANCE;
    }
}
