// Stand-in for Compose runtime statics under a minified name: q = Updater.set of the composite key hash, h = stringResource in a replace group.
package unnamed;

public final class r22 {
    private r22() {
    }

    public static void q(int hash, Composer composer, int value, Object setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String h(Composer composer, int key, int id, Composer same, boolean unused) {
        return LayoutHelper.stringInGroup(composer, key, id, same, unused);
    }

    // --- used by AppUtils: f = an IllegalStateException with the message (to throw) ---
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
