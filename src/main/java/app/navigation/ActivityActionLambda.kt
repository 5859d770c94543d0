package app.navigation

import android.app.Activity
import app.ui.common.UiHelpers
import app.viewmodel.IViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the route to UiHelpers together with this view model and activity.
 */
fun IViewModel.activityAction(route: String, context: Activity): suspend CoroutineScope.() -> Unit = {
    UiHelpers.handleNavigationRoute(this@activityAction, route, context)
}
