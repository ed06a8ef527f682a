// Stand-in for a renamed Compose foundation gesture helper (Jetpack Compose foundation): the suspend function SuspendingCollector's frame resumes; what it awaits is unknown here.
package unnamed;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object awaitGesture(EventCollector collector, GestureOwner owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // --- used by DragGestureHandler: Android's default touch slop, 8 dp ---
    public static final SlopConfig defaultSlop = new SlopConfig(8.0f);
}
