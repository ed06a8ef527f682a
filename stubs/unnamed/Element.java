// Stand-in for a renamed androidx core element type a direction checker may be built over: the type only.
package unnamed;

public interface Element {
}
