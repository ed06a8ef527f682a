// Stand-in for a renamed AppCompat MenuItemImpl.
package unnamed;

public class MenuEntry {
}
