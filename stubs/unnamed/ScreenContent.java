// Stand-in for a renamed composable holder (Jetpack Compose): a screen drawn from the history store.
package unnamed;

public interface ScreenContent {
    void Content(NotificationHistoryStorage store, Composer composer, int changed);
}
