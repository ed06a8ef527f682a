// Stand-in for a renamed Compose holder of the shared empty lookup table.
package unnamed;

public final class LookupTableHolder {
    private LookupTableHolder() {
    }

    public static final LookupTable EMPTY = new LookupTable();
}
