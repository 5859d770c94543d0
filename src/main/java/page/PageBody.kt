/*
 * Draws a single empty Box that takes only the given modifier. No other parameter is read, so
 * state, controllers, options, pagerState and all thirteen callbacks have no effect on what
 * appears.
 */
package page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import controller.PanelController
import model.PageModel
import section.PageSection

/** The page content's body (AppUtils.PageContent), alone or beside the side pane. */
@Composable
fun PageBody(
    modifier: Modifier,
    spacing: Int,
    isActive: Boolean,
    isExpanded: Boolean,
    selectedIndex: Int,
    primaryController: PanelController,
    secondaryController: PanelController,
    headerSection: PageSection,
    panelController: PanelController,
    isEditing: Boolean,
    isLoading: Boolean,
    canUndo: Boolean,
    canRedo: Boolean,
    pageCount: Int,
    options: PageOptions,
    config: PageConfig,
    model: PageModel,
    isFullScreen: Boolean,
    isLocked: Boolean,
    style: PageStyle,
    listener: PageListener,
    pagerState: PagerState,
    onRefresh: () -> Unit,
    onSelect: (Int) -> Unit,
    onOpen: (Int) -> Unit,
    onDelete: (Int) -> Unit,
    onRename: (Int) -> Unit,
    onMove: (Int, Int) -> Unit,
    onShare: (Int) -> Unit,
    onReorder: (Int, Int) -> Unit,
    onAdd: () -> Unit,
    onToggle: (Int) -> Unit,
    onChange: (Int) -> Unit
) {
    // Size and placement come entirely from modifier; changing spacing, the flags, pageCount or
    // any callback changes nothing here.
    Box(modifier)
}
