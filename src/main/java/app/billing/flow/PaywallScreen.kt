package app.billing.flow

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import gesture.ShowMessage
import gesture.UiStatus
import kotlinx.coroutines.CoroutineScope
import mvi.collectEffects
import mvi.collectState

/**
 * The paywall (the SubscribeRoute destination): the view model's plans (SkuSection; a press selects one), join
 * (JoinProClickHandler: the purchase flow, or the trial flow for a yearly plan with a trial), restore
 * (RestoreClickHandler) and close, the purchase status dialogs over it, and the view model's messages as toasts. Its page
 * view is logged once by PageViewLoggingJob, keyed on Unit as the free trial page runs TrialViewedCoroutine.
 * onDone runs once a purchase succeeded or was already owned. A null view model is the destination's own.
 */
@Composable
fun PaywallScreen(modifier: Modifier?, viewModel: SubscriptionViewModel?, onBack: () -> Unit, onDone: () -> Unit) {
    val vm = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(SubscriptionViewModel::class.java)
    val context = LocalContext.current
    val state = vm.collectState()
    vm.collectEffects { effect ->
        if (effect is ShowMessage) Toast.makeText(context, effect.resId, Toast.LENGTH_SHORT).show()
    }
    LaunchedEffect(Unit, PageViewLoggingJob(vm, null) as suspend CoroutineScope.() -> Unit)
    val config = state.value as TrackConfig
    val join = remember(vm) { JoinProClickHandler(vm, context, state, 0) }
    val restore = remember(vm) { RestoreClickHandler(vm, 0) }
    val closeDialog = remember(vm) { RestoreClickHandler(vm, 1) }
    SkuSection((modifier ?: Modifier).fillMaxSize(), config, app.swap.CallbackDispatcher(1, vm, SubscriptionViewModel::class.java, "onSkuSelected", "onSkuSelected(I)V", 0, 19), { join.b() },
        { restore.b() }, onBack)
    PurchaseStatusDialogs(config.uiStatus, config.purchaseStatus, onBack, { closeDialog.b() }, { join.b() }, { closeDialog.b() }, {
        closeDialog.b()
        onDone()
    })
}
