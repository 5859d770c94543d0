package app.billing.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import gesture.UiStatus

/**
 * The paywall's plans section (PaywallScreen's body; UiHelper.SkuSection's restart lambda names it too): close, the
 * plans of [state] as rows (a press hands its index to onSelect), join and restore.
 */
@Composable
fun SkuSection(
    modifier: Modifier?,
    state: TrackConfig,
    onSelect: (Any?) -> Any?,
    onJoin: () -> Any?,
    onRestore: () -> Any?,
    onClose: () -> Any?,
) {
    Column(modifier ?: Modifier) {
        Box(Modifier.padding(16.dp).clickable { onClose() })
        state.skus.forEachIndexed { index, sku ->
            SkuItem(sku as SubscribeSku, Modifier.fillMaxWidth(), index, index == state.selection, onSelect)
        }
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onJoin() })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { onRestore() })
    }
}

// One plan: the plan card (SubscribeSkuItem); a press hands [index] to onSelect.
@Composable
fun SkuItem(sku: SubscribeSku, modifier: Modifier?, index: Int, selected: Boolean, onSelect: (Any?) -> Any?) {
    SubscribeSkuItem(modifier as? e0.o_2 ?: e0.l_2.b, selected, functions.Function1.of(onSelect), index, sku).invoke(currentComposer, 0)
}

/**
 * The purchase status dialogs of the paywall and the free-trial intro: a progress row while a purchase runs, a success
 * row (purchased or already owned) whose press completes, a failure row with retry and dismiss; a cancelled purchase
 * only resets the status. A failed plan load offers back.
 */
@Composable
fun PurchaseStatusDialogs(
    uiStatus: UiStatus?,
    purchaseStatus: ParcelEnum?,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
    resetPurchaseStatus: () -> Unit,
    onComplete: () -> Unit,
) {
    when (purchaseStatus) {
        ParcelEnum.LOADING -> androidx.compose.material3.CircularProgressIndicator()
        ParcelEnum.SUCCESS, ParcelEnum.ALREADY_OWNED -> Box(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onComplete))
        ParcelEnum.ERROR_FAIL -> Column {
            Box(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onRetry))
            Box(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onDismiss))
        }
        ParcelEnum.CANCEL -> resetPurchaseStatus()
        null -> if (uiStatus is gesture.ContentErrorState) Box(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onBack))
    }
}
