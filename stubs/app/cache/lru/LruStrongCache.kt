// Stands in for Coil 3's internal RealStrongMemoryCache under the renamed name app.cache.lru.LruStrongCache: the strong
// part of a memory cache of maxSize bytes, handing what it evicts to the weak part.
package app.cache.lru

import app.cache.memory.StrongCache

class LruStrongCache(override val maxSize: Long, val weakMemoryCache: Any?) : StrongCache
