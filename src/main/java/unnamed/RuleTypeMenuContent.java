/*
 * Composable body of the rule-type dropdown. It first emits the read-only field showing the
 * current type's label. Clicking the field flips the shared expandedState. The dropdown reads that
 * same state, and its dismiss action and each item's click both reset it to false.
 */
package unnamed;

import com.brabera.brabera.RuleType;

import kotlin.Unit;

/**
 * The rule-type dropdown's box content: the current type as a read-only field (enabled as given)
 * and, while expanded, one item per type; picking one hands it to onSelect and closes the menu.
 */
public final class RuleTypeMenuContent implements ThreeArgFunction {
    public final RuleType ruleType;
    public final MutableState expandedState;
    public final boolean enabled;
    public final Listener onSelect;

    public RuleTypeMenuContent(RuleType ruleType, MutableState expandedState, boolean enabled, Listener onSelect) {
        this.ruleType = ruleType;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComponentNode field = ComponentNode.open(composer, "TextField");
        field.enabled = enabled;
        field.onClick = (ClickAction) () -> {
            // When the field is disabled, a click always leaves the menu closed, so a disabled
            // dropdown can't open. When enabled, the click flips the state, e.g. false becomes
            // true.
            expandedState.setValue(enabled && !((Boolean) expandedState.getValue()));
            return Unit.INSTANCE;
        };
        TextComposable.text(RuleTypeLabels.label(ruleType, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        // Closing the field node here makes the dropdown menu its sibling rather than its child.
        composer.end(true);
        ClickAction close = () -> {
            expandedState.setValue(false);
            return Unit.INSTANCE;
        };
        // Whether the menu shows is read from expandedState on every composition. Dismissing it
        // outside the items runs close.
        MenuComposables.dropdownMenu((Boolean) expandedState.getValue(), close, null, 0L, null, null, null, 0L, 0f,
                (ComposableContent) (c, f) -> {
                    for (RuleType type : RuleType.values()) {
                        ComponentNode item = ComponentNode.open((Composer) c, "DropdownMenuItem");
                        // The item whose type equals the current ruleType is marked selected.
                        item.selected = type == ruleType;
                        item.onClick = (ClickAction) () -> {
                            // onSelect runs before the menu closes, so the caller gets the new
                            // type even if closing triggers recomposition.
                            onSelect.invoke(type);
                            expandedState.setValue(false);
                            return Unit.INSTANCE;
                        };
                        TextComposable.text(RuleTypeLabels.label(type, (Composer) c), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        ((Composer) c).end(true);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
