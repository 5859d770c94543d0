package app.image2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import u.m_2

/**
 * The indicator's release animation (ReleaseSessionJob): the six size and position animations of fetchAll run with
 * [spec] (the indicator's own spec when spec is not a finite spec), then the waiting release resumes.
 */
internal class IndicatorAnimation(
    private val continuation: Continuation<Unit>,
    private val indicator: HomeBoxDataCopy,
    private val spec: Any?,
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val s = spec as? m_2<Float> ?: indicator.animationSpec
        with(indicator) {
            listOf(
                scope.async { applyFieldAWidth(s) },
                scope.async { applyFieldBWidth(s) },
                scope.async { applyFieldCHeight(s) },
                scope.async { applyFieldDHeight(s) },
                scope.async { applyCenteredX(s) },
                scope.async { applyCenteredY(s) }
            ).awaitAll()
        }
        continuation.resume(Unit)
    }
}
