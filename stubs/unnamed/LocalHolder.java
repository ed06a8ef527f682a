// Stand-in for a composition-local value holder of androidx.compose.runtime (Jetpack Compose runtime): holds one value.
package unnamed;

public final class LocalHolder {
    public Object value;
}
