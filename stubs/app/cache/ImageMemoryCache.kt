// Stands in for Coil 3's MemoryCache under the renamed name app.cache.ImageMemoryCache: the loader's in-memory image cache.
package app.cache

interface ImageMemoryCache
