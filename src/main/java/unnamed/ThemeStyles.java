/*
 * Holds three composable lambdas created once at class load, each wrapping one ColorStyles entry
 * (primary, secondary or tertiary) under its own fixed key.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;
    public static final ComposableLambdaImpl tertiaryStyle;

    static {
        new ComposableLambdaImpl(-39202156, false, ColorStyles.EXTRA);
        primaryStyle = new ComposableLambdaImpl(1582488484, false, ColorStyles.PRIMARY);
        secondaryStyle = new ComposableLambdaImpl(414328099, false, ColorStyles.SECONDARY);
        tertiaryStyle = new ComposableLambdaImpl(-1514016380, false, ColorStyles.TERTIARY);
    }

}
