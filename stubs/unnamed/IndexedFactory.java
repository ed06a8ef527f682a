// Stand-in for a Compose ui factory lambda selected by its index.
package unnamed;

public final class IndexedFactory {
    public final byte index;

    public IndexedFactory(byte index) {
        this.index = index;
    }
}
