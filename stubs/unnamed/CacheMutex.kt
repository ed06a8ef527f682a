// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under ValueCache's renamed name: hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CacheMutex : Mutex by Mutex()
