// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (Jetpack Compose ui).
package unnamed;

import android.view.View;

public interface WindowMatrixCalculator {
    void applyViewTransform(View view, float[] matrix);
}
