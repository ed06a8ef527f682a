// Stand-in for an androidx.core view-bound system service holder (androidx core): the view and the service it wraps.
package unnamed;

import android.view.View;

public final class ViewCompatHolder {
    public final View view;
    public Object service;

    public ViewCompatHolder(View view) {
        this.view = view;
    }
}
