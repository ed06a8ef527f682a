// Stand-in for a renamed library state holder (probably Compose foundation) that the two launched tasks read: the type only.
package unnamed;

public final class DataSource {
}
