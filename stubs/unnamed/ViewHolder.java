// Stand-in for a Compose ui holder of the platform view (Jetpack Compose ui).
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
