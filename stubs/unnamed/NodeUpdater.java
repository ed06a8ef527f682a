// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): sets a node property when its value changed; also a name of the setter type.
package unnamed;

import java.util.Objects;

public interface NodeUpdater extends NodeSetter {
    /** While inserting, or when value differs from the remembered one, remembers it and applies setter to the current node. */
    static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }
}
