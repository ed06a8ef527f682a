// Stand-in for a Compose ui viewport change event: its packed size.
package unnamed;

public final class ViewportChange {
    public final long packed;

    public ViewportChange(long packed) {
        this.packed = packed;
    }
}
