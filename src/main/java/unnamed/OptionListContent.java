package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;

import java.util.List;

import kotlin.Unit;

/**
 * The rows of one category card in the advanced dialog: each condition's icon, title, description
 * and a switch that turns it on or off in the options state; an active condition shows its editor,
 * whose edits replace the options state's config.
 */
public final class OptionListContent implements ComposableContent {
    public final List items;
    public final MutableState optionsState;

    public OptionListContent(List items, MutableState optionsState) {
        this.items = items;
        this.optionsState = optionsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object element : this.items) {
            RuleCondition item = (RuleCondition) element;
            AdvancedRuleConfig config = (AdvancedRuleConfig) this.optionsState.getValue();
            boolean active = item.isActive(config);
            composer.startReplaceGroup(-1293381859);
            ContentRenderer.layout("Row", composer, () -> {
                Icon2.Icon(item.getIcon(), null, null, 0L, composer, 0, 12);
                ContentRenderer.layout("Column", composer, () -> {
                    ContentRenderer.text(item.getTitle(), composer);
                    ContentRenderer.text(item.getDescription(), composer);
                });
                Listener onCheckedChange = checked -> {
                    this.optionsState.setValue(item.withEnabled((AdvancedRuleConfig) this.optionsState.getValue(), (Boolean) checked));
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.SwitchKt.Switch(active, onCheckedChange, null, true, null, composer, 0);
            });
            if (active) {
                item.Content(config, (kotlin.jvm.functions.Function1) new StateSetter(this.optionsState, (byte) 3));
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
