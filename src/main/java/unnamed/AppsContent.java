package unnamed;

import com.brabera.brabera.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The wizard app list's "All apps" row (kind 2): selected while the rule is for all apps; a click selects it. */
public final class AppsContent implements Function3 {
    public final byte kind;
    public final ClickAction onSelect;
    public final List apps;
    public final boolean selected;

    public AppsContent(byte kind, ClickAction onSelect, List apps, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.apps = apps;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComponentNode row = ComponentNode.open(composer, "Row");
        row.onClick = this.onSelect;
        row.selected = this.selected;
        ContentRenderer.text(ContentRenderer.string(composer, R.string.all_apps), composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
