// Stand-in for a Compose ui value that picks between a light and a dark value.
package unnamed;

public final class ThemeSelection {
    public final boolean useDark;
    public final Object lightValue;
    public final Object darkValue;

    public ThemeSelection(boolean useDark, Object lightValue, Object darkValue) {
        this.useDark = useDark;
        this.lightValue = lightValue;
        this.darkValue = darkValue;
    }
}
