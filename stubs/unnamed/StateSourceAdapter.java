// Stand-in for the canBeSaved lambda of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Jetpack Compose foundation):
// the parent registry decides, and without one everything can be saved.
package unnamed;

public final class StateSourceAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateSource parent;
    public final byte kind;

    public StateSourceAdapter(StateSource parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
