// Stand-in for a Jetpack Compose class that the files only cast to.
package unnamed;

public class ItemRecord {
}
