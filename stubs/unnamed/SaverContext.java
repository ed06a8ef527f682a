// Stand-in for androidx.compose.runtime.saveable.SaverScope (Jetpack Compose runtime): tells which values can be saved.
package unnamed;

public interface SaverContext {
    boolean canBeSaved(Object value);
}
