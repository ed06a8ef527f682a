// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (Jetpack Compose ui).
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
