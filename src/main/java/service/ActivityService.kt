package service

import android.app.Activity
import billing.purchase.BillingManager

/**
 * The purchase launcher the nav host hands its screens (AppNavHost's composition local, read there as the billing
 * local): AppNavGraphLambda case 15 runs it with a product id and the current activity. It loads the product details
 * (the one suspension, after which the activity is used), then opens the billing flow for that product.
 */
class ActivityService(@JvmField val billing: BillingManager) {
    companion object {
        suspend fun handleNavigationRoute(service: ActivityService, route: String, activity: Activity) {
            service.billing.queryProductDetails()
            service.billing.launchBillingFlow(activity, route, "")
        }
    }
}
