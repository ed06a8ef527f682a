// Stand-in for a renamed androidx.compose.material3 Scaffold constant (Compose material3), kept by its name.
package unnamed;

public final class LayoutConstant {
    public final String name;

    public LayoutConstant(String name) {
        this.name = name;
    }
}
