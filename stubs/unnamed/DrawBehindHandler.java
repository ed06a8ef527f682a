// Stand-in for what androidx.compose.ui's Modifier.composed and drawBehind take (Jetpack Compose ui), under one renamed name: a modifier factory, a modifier or a draw block.
package unnamed;

public interface DrawBehindHandler {
}
