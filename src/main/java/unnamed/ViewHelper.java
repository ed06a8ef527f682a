/*
 * Single shared instance that passes a view to ViewSupport.applyTo.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
   public static final ViewHelper INSTANCE = new ViewHelper();

   public final void apply(View view) {
      ViewSupport.applyTo(view);
   }
}
