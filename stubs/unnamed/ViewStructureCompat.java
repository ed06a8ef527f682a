// Stand-in for androidx.compose.ui.autofill's ViewStructure helpers (Jetpack Compose ui): marks data and input as sensitive.
package unnamed;

import android.text.InputType;
import android.view.ViewStructure;

public final class ViewStructureCompat {
    private ViewStructureCompat() {
    }

    public static void setSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void setSensitiveInput(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
