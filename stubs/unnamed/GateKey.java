// Stand-in for the key type of an androidx.compose.ui type gate (Jetpack Compose ui).
package unnamed;

public class GateKey {
}
