// Stand-in for a node setter (Jetpack Compose ui, a Function2 of node and value) under a minified name.
package unnamed;

public interface f7 {
}
