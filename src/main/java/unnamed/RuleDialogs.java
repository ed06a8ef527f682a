package unnamed;

import androidx.compose.ui.draw.ClipElement;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.RuleType;

import java.util.ArrayList;

import kotlin.Unit;

/** The edit dialog's advanced-configuration dialog and the helpers it shares. */
public final class RuleDialogs {
    private RuleDialogs() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The rule in one line: the app, then the title and text filters that are set. */
    public static String describeRule(String appLabel, String titleFilter, String textFilter) {
        StringBuilder line = new StringBuilder(appLabel == null ? "" : appLabel);
        for (String filter : new String[]{titleFilter, textFilter}) {
            if (filter != null && !filter.isBlank()) {
                line.append(" · ").append(filter.trim());
            }
        }
        return line.toString();
    }

    /**
     * The advanced-configuration dialog: the editor (RuleEditorContent) over its own states, seeded
     * from the rule's config, enabled flag and name when the dialog opens. Cancel and a dismissal run
     * onDismiss; Save hands (config, enabled, name) to onSave.
     */
    public static void advancedRuleDialog(RuleType ruleType, AdvancedRuleConfig config, boolean isEnabled, String ruleName,
            String preview, String channelId, ClickAction onDismiss, kotlin.jvm.functions.Function3 onSave,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1873416410);
        Object enabledValue = composer.rememberedValue();
        if (enabledValue == ComposerDefaults.EMPTY) {
            enabledValue = RuntimeHelpers.mutableValueOf(isEnabled);
            composer.updateRememberedValue(enabledValue);
        }
        Object configValue = composer.rememberedValue();
        if (configValue == ComposerDefaults.EMPTY) {
            configValue = RuntimeHelpers.mutableValueOf(config);
            composer.updateRememberedValue(configValue);
        }
        Object nameValue = composer.rememberedValue();
        if (nameValue == ComposerDefaults.EMPTY) {
            nameValue = RuntimeHelpers.mutableValueOf(ruleName);
            composer.updateRememberedValue(nameValue);
        }
        ArrayList<RuleCondition> items = RuleConfigUtils.applicableRules(ruleType);
        DismissAction save = (cfg, enabled, name) -> onSave.invoke(cfg, enabled, name);
        RuleEditorContent editor = new RuleEditorContent(ruleType, preview, channelId, (MutableState) enabledValue, items,
                (MutableState) configValue, (MutableState) nameValue, onDismiss, save, (byte) 0);
        RuleWidgets.dialog(onDismiss, new DialogOptions(4),
                ContainerComposable.rememberComposableLambda(-1873416411, editor, composer), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
