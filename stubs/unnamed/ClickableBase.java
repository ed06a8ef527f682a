// Stand-in for androidx.compose.foundation.AbstractClickableNode (Jetpack Compose foundation): keeps what it is given; subclasses add semantics and input handling.
package unnamed;

import android.view.KeyEvent;

public abstract class ClickableBase extends ModifierNodeBase {
    public Object interactionSource;
    public Object indication;
    public boolean clickEnabled;
    public String onClickLabel;
    public Object role;
    public ClickAction onClick;

    public ClickableBase(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, ClickAction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: a subclass's own properties; none here. */
    public void applySemantics(SemanticsReceiver receiver) {
    }

    public void applyExtraSemantics(PropertySink receiver) {
    }

    /** clickPointerInput: a subclass's gesture handling; none here. */
    public Object awaitPointerInput(PointerScope scope, ResumeHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void resetInputHandler() {
    }

    /** onClickKeyDownEvent: whether the key down was handled. */
    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    public void onKeyUp(KeyEvent event) {
    }

    public void onDetach() {
        if (this.scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }
}
