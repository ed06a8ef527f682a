// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui) under another of its names.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class IconVector extends ImageVector {
    public IconVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }

    // --- used by androidx.compose.foundation.IndicationKt: LocalIndication's default factory; the default indication draws nothing here ---
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = new kotlin.jvm.functions.Function0<Object>() {
        private final Indication indication = new Indication() {
        };

        @Override
        public Object invoke() {
            return this.indication;
        }
    };
}
