// Stand-in for a grab-bag of Compose statics (Jetpack Compose runtime/foundation) under a renamed name.
package unnamed;

public final class ImagesUtil {
    private ImagesUtil() {
    }

    // --- used by ActionRunner: mutableStateOf ---
    public static MutableState mutableStateOf(Object value) {
        return MutableStateHelper.mutableStateOf(value);
    }
}
