// Stand-in for the state holder a screen composable is given (a view-model-like holder); no member is read.
package unnamed;

public interface ScreenStateHolder {
}
