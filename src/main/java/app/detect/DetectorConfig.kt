package app.detect

import kotlinx.coroutines.yield

// RefreshController's gate between animation steps: each wait lets the other coroutines of the frame run first.
class DetectorConfig(@JvmField val kind: Int) {
    suspend fun pause() = yield()

    suspend fun awaitReady() = yield()
}
