package page

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import gesture.SplitState
import model.PageModel
import section.PageSection

/** The page content's side pane (AppUtils.PageContent), beside the body in the split panel. */
@Composable
fun SidePane(section: PageSection, splitState: SplitState, model: PageModel, onSideAction: (Int) -> Unit) {
    Box(Modifier)
}
