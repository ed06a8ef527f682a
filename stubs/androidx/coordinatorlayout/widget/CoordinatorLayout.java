// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (CoordinatorLayout): the user hierarchy listener and the child-change hook.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    // The stand-in holds no child behaviors, so a change of the children has none to tell.
    public final void onChildViewsChanged(int type) {
    }
}
