package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import page.PageOptions

/** The page content's default options (AppUtils.PageContent): one kept across recompositions. */
@Composable
fun rememberPageOptions(): PageOptions = remember { PageOptions() }
