// Stand-in for androidx.compose.ui.graphics.Matrix (Jetpack Compose ui-graphics): a 4x4 matrix as 16 floats, identity when made.
package unnamed;

public final class Matrix4 {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
