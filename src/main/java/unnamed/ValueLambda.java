package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * Value callbacks of two fields. kind 10: the wizard's "enter the package manually" toggle; turning
 * it on clears "all apps". kind 13: the history-days field in Settings; the text is shown as typed
 * and a positive whole number is saved as historyDays, which the history store reads.
 */
public final class ValueLambda implements Listener {
    public final byte kind;
    public final State state;
    public final Object second;

    public ValueLambda(State state, Object second, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            boolean manual = (Boolean) value;
            ((MutableState) state).setValue(manual);
            if (manual) {
                ((MutableState) second).setValue(false);
            }
        } else {
            String text = (String) value;
            ((MutableState) state).setValue(text);
            try {
                int days = Integer.parseInt(text.trim());
                if (days > 0) {
                    ((SharedPreferences) second).edit().putInt("historyDays", days).apply();
                }
            } catch (NumberFormatException e) {
                // Not a number yet: nothing is saved.
            }
        }
        return Unit.INSTANCE;
    }
}
