/*
 * Forwards child add and remove events from a CoordinatorLayout to the listener stored in its
 * mOnHierarchyChangeListener field, when one is set. On removal, the layout first runs
 * onChildViewsChanged(2), and only then is the event forwarded.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   public final CoordinatorLayout coordinatorLayout;

   public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout) {
      super();
      this.coordinatorLayout = coordinatorLayout;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      // An addition is only forwarded; the layout itself is not told.
      ViewGroup.OnHierarchyChangeListener listener = this.coordinatorLayout.mOnHierarchyChangeListener;
      if (listener != null) {
         listener.onChildViewAdded(parent, child);
      }

   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
      CoordinatorLayout layout = this.coordinatorLayout;
      // This runs before forwarding, so the outer listener sees the layout after it has handled
      // the removal.
      layout.onChildViewsChanged(2);
      ViewGroup.OnHierarchyChangeListener listener = layout.mOnHierarchyChangeListener;
      if (listener != null) {
         listener.onChildViewRemoved(parent, child);
      }

   }
}
