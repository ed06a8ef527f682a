// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (androidx core), renamed copy: the type only.
package unnamed;

public interface DirectionAlgorithm {
}
