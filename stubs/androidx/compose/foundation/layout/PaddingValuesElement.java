// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (Jetpack Compose foundation): keeps the paddings it was given.
package androidx.compose.foundation.layout;

import unnamed.PaddingValues;
import unnamed.Modifier;

public final class PaddingValuesElement implements Modifier {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
