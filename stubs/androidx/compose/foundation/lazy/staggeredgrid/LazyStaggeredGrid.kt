// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid: a recorded node named after it whose
// children are all its items, composed in order (nothing is measured, so every item counts as visible).
@file:JvmName("LazyStaggeredGridDslKt")
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState = LazyStaggeredGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    verticalItemSpacing: Dp = Dp(0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyStaggeredGridScope.() -> Unit
) {
    val items = LazyStaggeredGridScope().apply(content).contents
    Layout({
        for (item in items) item()
    }, e0.m_2.on(modifier, "LazyVerticalStaggeredGrid", columns))
}
