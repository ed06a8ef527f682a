package unnamed;

import com.brabera.brabera.R;

import kotlin.Unit;

import java.util.Set;

/** The header of the unmonitored-apps section: "Unmonitored apps (n)"; a click shows or hides the rows. */
public final class UnmonitoredHeader implements Lambda3 {
    public final MutableState showUnmonitored;
    public final Set unmonitoredIds;

    public UnmonitoredHeader(MutableState showUnmonitored, Set unmonitoredIds) {
        this.showUnmonitored = showUnmonitored;
        this.unmonitoredIds = unmonitoredIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean changed = composer.changed(showUnmonitored);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == ComposeRuntime.EMPTY) {
            onClick = (ClickAction) () -> {
                showUnmonitored.setValue(!(Boolean) showUnmonitored.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        String text = ResourceResolver.formattedStringResource(R.string.unmonitored_apps, new Object[]{unmonitoredIds.size()}, composer);
        AppUiUtils.RuleItem((ClickAction) onClick, null, false, null, null,
                ContainerComposable.rememberComposableLambda(1236086281, new SettingsRowContent((byte) 2, (Boolean) showUnmonitored.getValue()), composer),
                composer, 1572864, 62);
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
