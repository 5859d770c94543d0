package app.transform

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.abs

// The edit-result pager's page layer (EditResultPagerItem's graphicsLayer block): a page shrinks to 85 % and fades to
// half as it moves one page away from the current one.
class PagerLayerTransform(
    private val pagerState: PagerState,
    private val page: Int,
    private val kind: Int,
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        val distance = abs(pagerState.currentPage - page + pagerState.currentPageOffsetFraction).coerceAtMost(1f)
        val scale = 1f - 0.15f * distance
        scope.scaleX = scale
        scope.scaleY = scale
        scope.alpha = 1f - 0.5f * distance
    }
}
