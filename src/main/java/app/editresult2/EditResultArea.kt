/*
 * Chooses the result layout by how many result items there are and places it inside
 * BoxWithConstraints. Status, layout state, page index, refresh controller, enabled flag,
 * callbacks and origin URI pass straight through to whichever content is picked.
 */
@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import android.net.Uri
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bottomsheet.OffsetSizeState
import app.image2.RefreshController
import effects.EffectList
import gesture.UiStatus

// The results' area (EditResultScreenContent restarts it): one result alone at its fitted size
// (EditResultBoxContent), several in a pager of fitted pages (EditResultBoxLayout); a page's events go to onPageChange.
@Suppress("UNCHECKED_CAST")
@Composable
fun resultArea(
    modifier: Modifier,
    status: UiStatus,
    originUri: Uri?,
    pageIndex: Int,
    enabled: Boolean,
    visible: Boolean,
    refreshController: RefreshController,
    layoutState: OffsetSizeState,
    items: EffectList,
    onSelect: (Any?, Any?, Any?) -> Any?,
    pagerState: PagerState,
    showAds: Boolean,
    onRetry: () -> Unit,
    onPageChange: (Any?) -> Any?,
) {
    // Only a list of exactly one item takes the single-result branch. Three items, or an empty
    // list, fall to the pager layout.
    val content = if (items.items.size == 1) {
        EditResultBoxContent(items, status, layoutState, pageIndex, refreshController, enabled, onPageChange, onSelect, originUri)
    } else {
        // The pager layout also gets pagerState, which tracks which result page is shown.
        EditResultBoxLayout(items, pagerState, status, layoutState, pageIndex, refreshController, enabled, onPageChange, onSelect, originUri)
    }
    // The cast is unchecked, which is why UNCHECKED_CAST is suppressed. Both branches must
    // therefore yield a block with a BoxWithConstraintsScope receiver.
    BoxWithConstraints(modifier, content = content as @Composable BoxWithConstraintsScope.() -> Unit)
}
