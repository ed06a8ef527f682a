// Stand-in for Compose library statics: _info is where the info icon (Icons.Filled.Info) is kept once built; localBounds (Compose ui).
package unnamed;

public final class InfoIconAndBounds {
    public static VectorIcon _info;

    private InfoIconAndBounds() {
    }

    // --- used by AppUtils: localBounds = the bounds of a layout in its own coordinates ---
    public static FloatRect localBounds(LayoutCoordinatesBase coordinates) {
        return coordinates.localBounds;
    }
}
