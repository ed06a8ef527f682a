/*
 * Draws the footer of the wizard's app list by delegating to RuleWizardContent with the current
 * expanded flag, package text and callbacks. That content also needs a coroutine scope, a
 * bring-into-view requester, a WizardState and a focus requester. These are made once and kept in
 * the composer's remembered slot, so later recompositions reuse the same objects.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wizard app list's last item: "app not listed?" with the package field that opens under it.
 * Typed text goes to onPackage; the row's click goes to onToggle.
 */
public final class ManualFooterContent implements Function3 {
    public final boolean expanded;
    public final String packageText;
    public final Listener onToggle;
    public final Listener onPackage;

    public ManualFooterContent(boolean expanded, String packageText, Listener onToggle, Listener onPackage) {
        this.expanded = expanded;
        this.packageText = packageText;
        this.onToggle = onToggle;
        this.onPackage = onPackage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // On the first composition the slot holds ComposeRuntime.EMPTY. The four helpers are then
        // built, with WizardState taking the current View, and stored as one array. The casts
        // below rely on that array's order.
        Object parts = composer.rememberedValue();
        if (parts == ComposeRuntime.EMPTY) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            parts = new Object[] {RuleWizardUiKt.newScope(), new BringIntoViewRequester(), new WizardState(view), new FocusRequesterRef()};
            composer.updateRememberedValue(parts);
        }
        Object[] held = (Object[]) parts;
        return new RuleWizardContent(this.expanded, this.onToggle, (kotlinx.coroutines.CoroutineScope) held[0],
                (BringIntoViewRequester) held[1], (WizardState) held[2], (FocusRequesterRef) held[3], this.packageText,
                this.onPackage).invoke(ColumnReceiver.INSTANCE, composer, changed);
    }
}
