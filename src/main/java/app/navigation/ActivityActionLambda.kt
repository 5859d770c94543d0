/*
 * Builds a coroutine block that hands this view model, the route and the activity to the
 * companion's navigation handler.
 */
package app.navigation

import android.app.Activity
import service.ActivityService.Companion as UiHelpers
import service.ActivityService as IViewModel
import kotlinx.coroutines.CoroutineScope

fun IViewModel.activityAction(route: String, context: Activity): suspend CoroutineScope.() -> Unit = {
    UiHelpers.handleNavigationRoute(this@activityAction, route, context)
}
