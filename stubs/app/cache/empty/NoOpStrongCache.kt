// Stands in for Coil 3's internal EmptyStrongMemoryCache under the renamed name app.cache.empty.NoOpStrongCache: a strong
// part that holds nothing (size 0), handing every image to the weak part.
package app.cache.empty

import app.cache.memory.StrongCache

class NoOpStrongCache(val weakMemoryCache: Any?) : StrongCache {
    override val maxSize: Long get() = 0L
}
