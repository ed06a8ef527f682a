// Stand-in for an item a lazy layout places (Jetpack Compose foundation): no members are read.
package unnamed;

public interface LayoutItem {
}
