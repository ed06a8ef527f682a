// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Jetpack Compose foundation): the window insets of one platform type, known by type and name.
package unnamed;

public final class PlatformInsets implements InsetsProvider {
    public final int type;
    public final String name;

    public PlatformInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
