// Stand-in for a renamed AppCompat MenuBuilder that a MenuPresenter presents.
package unnamed;

public class MenuModel {
}
