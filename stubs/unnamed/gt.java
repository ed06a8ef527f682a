// Stand-in for a layout node constructor (Jetpack Compose ui, a Function0) under a minified name.
package unnamed;

public interface gt {
}
