// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Jetpack Compose runtime).
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
}
