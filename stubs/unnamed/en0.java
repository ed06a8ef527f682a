// Stand-in for Compose library statics under a short renamed name: a_2 is where the info icon is kept once built.
package unnamed;

public final class en0 {
    public static VectorIcon a_2;

    private en0() {
    }

    // --- used by AppUtils: u = the bounds of a layout in its own coordinates ---
    public static FloatRect u(LayoutCoordinatesBase coordinates) {
        return coordinates.localBounds;
    }
}
