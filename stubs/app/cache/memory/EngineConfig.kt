// Stands in for Coil 3's internal RealMemoryCache under the renamed name app.cache.memory.EngineConfig: a memory cache of
// a strong part and a weak part (what the strong part evicts stays reachable there while in use elsewhere).
package app.cache.memory

import app.cache.ImageMemoryCache

class EngineConfig(val strongMemoryCache: StrongCache, val weakMemoryCache: Any?) : ImageMemoryCache
