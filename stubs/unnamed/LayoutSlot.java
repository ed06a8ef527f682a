// Stand-in for a slot a lazy layout fills (Jetpack Compose foundation): no members are read.
package unnamed;

public interface LayoutSlot {
}
