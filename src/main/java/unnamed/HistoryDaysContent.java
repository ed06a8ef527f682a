package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/** The General section of Settings: the field for how many days of history are kept. */
public final class HistoryDaysContent implements DismissAction {
    public final SharedPreferences prefs;
    public final MutableState daysState;

    public HistoryDaysContent(SharedPreferences prefs, MutableState daysState) {
        this.prefs = prefs;
        this.daysState = daysState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return new LambdaWrapper(this.prefs, this.daysState, (byte) 9).invoke(composerArg, changed);
    }
}
