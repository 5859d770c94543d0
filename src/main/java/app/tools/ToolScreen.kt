@file:JvmName("ToolScreenKt")
package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.flow.PaywallScreen
import app.billing.flow.SubscriptionViewModel

/**
 * The nav graph's SubscribeRoute destination (ComposableDispatcher kind 16): the paywall. onSubscribe (a
 * SubscribeRoute) and onResult (an EditResultRoute) are the graph's other ways out; the paywall itself closes with
 * onBack, also once the purchase is done.
 */
@Composable
fun ToolScreen(
    modifier: Modifier?,
    viewModel: SubscriptionViewModel?,
    onBack: () -> Unit,
    onSubscribe: (Any?) -> Any?,
    onResult: (Any?) -> Any?,
) {
    PaywallScreen(modifier, viewModel, onBack, onBack)
}
