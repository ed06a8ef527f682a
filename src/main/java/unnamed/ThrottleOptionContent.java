package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.R;

import kotlin.Unit;

/**
 * The throttle card of the advanced dialog: the interval a THROTTLE rule lets one notification
 * through per, typed as a number of seconds or minutes (the unit button switches); it is stored
 * in seconds through the options state.
 */
public final class ThrottleOptionContent implements ComposableContent {
    public final MutableState optionsState;

    public ThrottleOptionContent(MutableState optionsState) {
        this.optionsState = optionsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object minutesState = composer.rememberedValue();
        if (minutesState == ComposeRuntime.EMPTY) {
            Integer seconds = ((AdvancedRuleConfig) this.optionsState.getValue()).getThrottleSeconds();
            minutesState = new SnapshotState(seconds != null && seconds >= 60 && seconds % 60 == 0, null);
            composer.updateRememberedValue(minutesState);
        }
        MutableState minutes = (MutableState) minutesState;
        boolean inMinutes = (Boolean) minutes.getValue();
        Integer seconds = ((AdvancedRuleConfig) this.optionsState.getValue()).getThrottleSeconds();
        String value = seconds == null ? "" : String.valueOf(inMinutes ? seconds / 60 : seconds);
        StateSetter setSeconds = new StateSetter(this.optionsState, (byte) 2);
        Listener onChange = typed -> {
            try {
                int number = Integer.parseInt(((String) typed).trim());
                if (number > 0) {
                    setSeconds.invoke((Boolean) minutes.getValue() ? number * 60 : number);
                }
            } catch (NumberFormatException e) {
                // Not a number yet: the stored interval stays.
            }
            return Unit.INSTANCE;
        };
        ContentRenderer.layout("Row", composer, () -> {
            ContentRenderer.textField(value, onChange, ContentRenderer.string(composer, R.string.rule_type_throttle), "", composer, 0);
            ClickAction toggleUnit = () -> {
                minutes.setValue(!(Boolean) minutes.getValue());
                return Unit.INSTANCE;
            };
            // The unit label is a plain composable; the button's content gets the row scope first.
            ComposableLambda2 unit = ContainerComposable.rememberComposableLambda(-1158734017, new SettingsRowContent((byte) 0, inMinutes), composer);
            Buttons.textButton(toggleUnit, null, true, null, null, null,
                    (Lambda3) (scope, c, flags) -> unit.invoke(c, flags), composer, 0, 4);
        });
        return Unit.INSTANCE;
    }
}
