// Stand-in for androidx.compose.foundation.Indication (Jetpack Compose foundation): the visual reaction to interactions; nothing is drawn here.
package unnamed;

public interface Indication {
}
