package unnamed;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.RuleType;

/** Parts of the rule dialogs: the dialog window, the enable switch, and when a rule needs filters. */
public final class RuleWidgets {
    private RuleWidgets() {
    }

    /** Dialog(onDismissRequest, properties, content): content composes inside the dialog window while it is shown. */
    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Composer composer,
            int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Dialog");
        node.onDismissRequest = onDismissRequest;
        node.style = properties;
        ComponentNode.compose(content, null, composer);
        composer.end(true);
    }

    /** A switch showing checked; flipping it runs onToggle. */
    public static void toggleRow(boolean checked, ClickAction onToggle, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, (Listener) value -> onToggle.invoke(), null, true, null, composer, 0);
    }

    /** The last step of a component's modifier chain; the chain is used as built. */
    public static Modifier finishModifier(Modifier modifier) {
        return modifier;
    }

    /** CompositionLocalProvider(value) around content. */
    public static void provideLocal(ProvidedEntry value, Object content, Composer composer, int changed) {
        CoreFunctions.provideLocal(value, content, composer, changed);
    }

    /** Packed values (a color model, a color) are equal when their bits are. */
    public static boolean packedEquals(long value, long other) {
        return value == other;
    }

    /** A rule for every app acts on everything it does not filter out, so its filters matter. */
    public static boolean requiresFilters(BlockerRule rule) {
        return RuleChecks.appliesToAllApps(rule);
    }

    /**
     * Whether a rule of this type may go without filters even for every app: stacking or throttling
     * all notifications is a use, blocking (or letting through) all of them is not.
     */
    public static boolean isFilterOptional(RuleType type) {
        return type == RuleType.STACK || type == RuleType.THROTTLE;
    }
}
