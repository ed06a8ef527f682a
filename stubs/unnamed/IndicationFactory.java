// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Jetpack Compose foundation): an Indication that makes its node.
package unnamed;

public interface IndicationFactory extends Indication {
}
