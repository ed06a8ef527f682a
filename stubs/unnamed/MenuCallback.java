// Stand-in for a renamed AppCompat MenuPresenter.Callback.
package unnamed;

public interface MenuCallback {
}
