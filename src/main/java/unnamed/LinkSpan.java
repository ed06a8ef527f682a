package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A [ClickableSpan] holding a [callback]; a tap only checks that the callback is set.
 */
public final class LinkSpan extends ClickableSpan {
    /**
     * A null callback makes every click throw NullPointerException.
     */
    public final LinkCallback callback;

    public LinkSpan(LinkCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.getClass();
    }
}
