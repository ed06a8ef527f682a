// Stand-in for a renamed Compose runtime key type (Jetpack Compose runtime): the key of an EntryMap entry.
package unnamed;

public class EntryKey {
}
