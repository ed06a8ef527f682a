package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click on the wizard's "app not listed" row: opens or closes the package field. Opening asks
 * for focus in the field and brings it into view; closing hides the keyboard.
 */
public final class WizardClickAction implements ClickAction {
    public final boolean expanded;
    public final Listener onToggle;
    public final CoroutineScope scope;
    public final WizardState keyboard;
    public final FocusRequesterRef focus;
    public final BringIntoViewRequester bringIntoView;

    public WizardClickAction(boolean expanded, Listener onToggle, CoroutineScope scope, WizardState keyboard,
            FocusRequesterRef focus, BringIntoViewRequester bringIntoView) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.scope = scope;
        this.keyboard = keyboard;
        this.focus = focus;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(!this.expanded);
        if (this.expanded) {
            this.keyboard.hide();
        } else {
            ContainerComposable.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> {
                this.focus.requestFocus();
                return this.bringIntoView.bringIntoView(null, (kotlin.coroutines.Continuation) c);
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
