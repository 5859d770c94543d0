// Stands in for Coil 3's internal StrongMemoryCache under the renamed name app.cache.memory.StrongCache: the cache part
// that holds its images strongly, up to a size.
package app.cache.memory

interface StrongCache {
    val maxSize: Long
}
