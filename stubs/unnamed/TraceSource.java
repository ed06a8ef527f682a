// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContext (Jetpack Compose runtime), renamed copy: the composition trace for an index.
package unnamed;

import java.util.List;

public interface TraceSource {
    List traceFor(Integer index);
}
