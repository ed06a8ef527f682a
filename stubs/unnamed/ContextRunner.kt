// Stand-in for androidx.compose.runtime.Recomposer (Jetpack Compose runtime) as the window recomposer's runner: the context it runs in.
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextRunner(val context: CoroutineContext)
