// Stand-in for androidx.constraintlayout.widget.ConstraintSet (androidx constraintlayout), renamed: the ids and bounds of a constraint layout's children, read from an inflated layout.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutConstraints {
    public final Map<Integer, Rect> constraints = new LinkedHashMap<>();

    public void readFrom(ViewGroup layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            constraints.put(child.getId(), new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
        }
    }
}
