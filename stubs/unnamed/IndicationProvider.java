// Stand-in for androidx.compose.foundation.IndicationNodeFactory (Jetpack Compose foundation): another name of IndicationFactory.
package unnamed;

public interface IndicationProvider extends IndicationFactory {
}
