// Stand-in for androidx.compose.runtime.changelist.ChangeList (Jetpack Compose runtime).
package unnamed;

public final class ChangeList {
    public final Operations operations = new Operations();
}
