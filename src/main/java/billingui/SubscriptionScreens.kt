@file:JvmName("SubscriptionScreens")
package billingui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.flow.PaywallScreen
import app.billing.flow.SubscriptionViewModel

// The paywall under the name a restart lambda (GalleryContentAction kind 4) calls: onBack closes it, also once the
// purchase is done. The roles of the other three callbacks are not known; they are not called.
@Composable
fun subscriptionScreen(
    modifier: Modifier?,
    viewModel: SubscriptionViewModel?,
    onBack: () -> Any?,
    second: () -> Any?,
    third: () -> Any?,
    fourth: () -> Any?,
) {
    val close: () -> Unit = { onBack() }
    PaywallScreen(modifier, viewModel, close, close)
}
