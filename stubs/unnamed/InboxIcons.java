// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): pointer change tests.
package unnamed;

public final class InboxIcons {
    private InboxIcons() {
    }

    // --- used by PointerEventAnalyzer: v = changedToUp, t = changedToDown ---
    public static boolean v(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean t(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }
}
