// Stand-in for androidx.compose.foundation.pager.PagerState and rememberPagerState: the current page as observable
// state; scrolling, animated or not, lands on the target page at once.
@file:JvmName("PagerStateKt")
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
    var pageCountProvider: () -> Int = { 0 }
) {
    private val page = mutableStateOf(currentPage)
    private val offsetFraction = mutableStateOf(currentPageOffsetFraction)

    val currentPage: Int get() = page.value
    // Settled and target page always equal currentPage here, while Compose lets them differ
    // mid-scroll.
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = offsetFraction.value
    val pageCount: Int get() = pageCountProvider()
    // Always false, unlike Compose, which reports true during a scroll.
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
        offsetFraction.value = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }.apply { pageCountProvider = pageCount }
