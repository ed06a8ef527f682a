// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Jetpack Compose ui): Modifier.pointerInput, an element that keeps its key and block; no pointer events are dispatched here.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier applyModifier(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    public static final class PointerInputElement implements Modifier {
        public final Object key;
        public final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
