/*
 * Turns four integer bounds into an autofill request for one virtual view. It writes the bounds
 * into the helper's shared Rect, then asks the platform AutofillManager held by the helper to
 * autofill the entry's virtual id within those bounds on the host view.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestAction extends ArityLambda implements ComposableLambda {
    public final SemanticsEntry request;
    public final AutofillHelper owner;

    public AutofillRequestAction(
        AutofillHelper owner,
        SemanticsEntry request
    ) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3){
        int left = ((Number) p0).intValue();
        int top = ((Number) p1).intValue();
        int right = ((Number) p2).intValue();
        int bottom = ((Number) p3).intValue();
        AutofillHelper helper = this.owner;
        // The Rect is reused, so each call overwrites the bounds of the previous request.
        helper.bounds.set(left, top, right, bottom);
        ViewCompatHolder autofillManager = helper.manager;
        ComposeHostView rootView = helper.view;
        int virtualId = this.request.id;
        Rect bounds = helper.bounds;
        ((AutofillManager) autofillManager.service).requestAutofill(rootView, virtualId, bounds);
        return Unit.INSTANCE;
    }
}
