// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (Jetpack Compose runtime).
package unnamed;

public interface OperationErrorContext {
}
