// Stand-in for a renamed AppCompat SubMenuBuilder.
package unnamed;

public class SubMenuModel extends MenuModel {
}
