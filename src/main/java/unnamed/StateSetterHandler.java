/*
 * One-argument Listener over a MutableState whose $tag decides what it does. Some tags write a
 * Configuration copy, a themed choice or a list into the state. Others treat the state's value as
 * a Listener and forward a float or a viewport change to it.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StateSetterHandler extends Lambda implements Listener {
    public final byte $tag;
    public final MutableState listener;

    public StateSetterHandler(MutableState mutableState, byte tag) {
        super(1);
        this.$tag = tag;
        this.listener = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$tag) {
            case 0: {
                return invokeInternal((Configuration) value);
            }
            case 1: {
                ThemeSelection selection = (ThemeSelection) value;
                this.listener.setValue(
                        selection.useDark ? selection.darkValue : selection.lightValue);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) value;
                // Tag 2 alone checks the state for null; the other tags assume it is set.
                if (this.listener != null) {
                    this.listener.setValue(list);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                float value2 = ((Number) value).floatValue();
                ((Listener) this.listener.getValue()).invoke(value2);
                return Unit.INSTANCE;
            }
            case 4: {
                float value2 = ((Number) value).floatValue();
                // Unlike tag 3, the listener's result is returned, and it must be a Float or the
                // cast throws.
                return (Float) ((Listener) this.listener.getValue()).invoke(value2);
            }
            default: {
                ViewportChange change = (ViewportChange) value;
                long packed = change.packed;
                ((Listener) this.listener.getValue()).invoke(change);
                return Unit.INSTANCE;
            }
        }
    }

    // $tag=0
    private Unit invokeInternal(Configuration configuration) {
        // Copying means later changes to the passed Configuration object do not reach the stored
        // state.
        Configuration snapshot = new Configuration(configuration);
        ThemeKey key = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        this.listener.setValue(snapshot);
        return Unit.INSTANCE;
    }
}
