package app.detect

import kotlinx.coroutines.yield

// RefreshController's gate between animation steps: each wait lets the other coroutines of the frame run first.
class DetectorConfig(@JvmField val kind: Int) {
    suspend fun pause() = yield()

    suspend fun awaitReady() = yield()

    // The gate's part in composition (ExpandableDefaults calls it each pass): pause() waits on no frame here.
    fun I(changed: Int, composer: S.q_2) {}
}
