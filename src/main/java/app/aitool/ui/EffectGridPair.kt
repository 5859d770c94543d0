package app.aitool.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.home.AppState
import app.home.HomeBoxData
import app.home2.HomeEffect

/**
 * A home box's two effects side by side (AppUtils.HomeBox, layout 1 with exactly two effects): each the box's effect card
 * (AppUtils.EffectItem) on half the row, 10 dp apart as the box's scrolling row spaces them.
 */
@Composable
fun EffectGridPair(
    boxData: HomeBoxData,
    uiState: AppState,
    imageLoader: Any?,
    onClose: () -> Unit,
    onEffectClicked: (HomeEffect, Offset) -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        for (effect in boxData.list.items) {
            AppUtils.EffectItem(
                modifier = Modifier.weight(1f),
                cardModifier = Modifier.fillMaxWidth(),
                boxData = boxData,
                item = effect as HomeEffect,
                uiState = uiState,
                imageLoader = imageLoader,
                onClose = onClose,
                onEffectClicked = onEffectClicked,
                enabled = false
            )
        }
    }
}
