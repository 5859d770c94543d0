package pager

import app.editor.effects.ImageContrastState
import kotlin.coroutines.Continuation

/**
 * The image viewer page's effect (PagerSection keys it by the pager's current page): a page the pager is not on goes
 * back to its unzoomed, centred view, so a photo swiped away and back shows whole again.
 */
class SectionEffectLambda(
    private val pageIndex: Int,
    private val page: Int,
    private val state: ImageContrastState,
    private val pagerState: PagerController,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (page != pageIndex) {
            state.scaleAnim.snapTo(1f)
            state.offsetXAnim.snapTo(0f)
            state.offsetYAnim.snapTo(0f)
        }
    }
}
