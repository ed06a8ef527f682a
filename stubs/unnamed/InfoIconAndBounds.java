// Stand-in for Compose library statics: _info is where the info icon (Icons.Filled.Info) is kept once built; localBounds (Compose ui).
package unnamed;

public final class InfoIconAndBounds {
    public static xl0 _info;

    private InfoIconAndBounds() {
    }

    // --- used by AppUtils: localBounds = the bounds of a layout in its own coordinates ---
    public static jm1 localBounds(qs0 coordinates) {
        return coordinates.e;
    }
}
