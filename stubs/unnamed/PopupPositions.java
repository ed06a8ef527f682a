// Stand-in for the pull-to-refresh indicator's popup position provider (Compose material3): where the popup sits is not computed here.
package unnamed;

public final class PopupPositions {
    public static final PopupPositions defaultPosition = new PopupPositions();

    private PopupPositions() {
    }
}
