package unnamed;

/** The main screen's fixed composable parts: the top bar's title (the app's name). */
public final class ScreenParts {
    public static final ComposableLambda2 defaultContent = new ComposableLambda2(-1425353283, false, new ActionBarContentLambda((byte) 9));

    private ScreenParts() {
    }
}
