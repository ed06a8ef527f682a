// Stand-in for a grab-bag of library statics (Compose foundation Arrangement, material3 Card, kotlinx JobSupport's completion markers) under one renamed name.
package unnamed;

public final class MiscStatics {
    public static final Object columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Object rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** COMPLETING_WAITING_CHILDREN: the job waits for its children before it completes. */
    public static final Object completingMarker = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private MiscStatics() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** unboxState: no state here boxes an incomplete one, so the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }
}
