// Stand-in for a grab-bag of library statics under one renamed name (Compose runtime currentCompositeKeyHash), and the base of the two strategies createStrategy picks.
package unnamed;

public class CloseIcons {
    protected CloseIcons() {
    }

    public static int currentKeyHash(Composer composer) {
        return RuntimeHelpers.currentCompositeKeyHash(composer);
    }
}
