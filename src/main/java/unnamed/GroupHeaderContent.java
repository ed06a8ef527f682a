package unnamed;

import com.brabera.brabera.BlockerRule;
import com.brabera.brabera.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header above the rows of one app's rules (kind 2): "Label (n)"; rules for all apps are headed "All apps". */
public final class GroupHeaderContent implements Function3 {
    public final byte kind;
    public final List rules;

    public GroupHeaderContent(List rules, byte kind) {
        this.kind = kind;
        this.rules = rules;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BlockerRule first = (BlockerRule) this.rules.get(0);
        String label = first.getAppName();
        if (label == null || label.trim().isEmpty()) {
            label = first.getPackageName() != null ? first.getPackageName() : ContentRenderer.string(composer, R.string.all_apps);
        }
        ContentRenderer.text(label + " (" + this.rules.size() + ")", composer);
        return Unit.INSTANCE;
    }
}
