// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (Jetpack Compose foundation).
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
