// Stand-in for the item a traversable node of Jetpack Compose ui carries (collected by a visitor).
package unnamed;

public interface TreeItem {
}
