// Stands in for Navigation's NavHostController under its renamed name (AppUtils.rememberImageLoader): its navigators, and a saved state that holds their names.
package app.navigation

import android.content.Context
import android.os.Bundle

class NavigationController(val context: Context) {
    val navigatorRegistry = NavigatorRegistry()

    // The names restored by restoreState, until the navigators are registered again.
    var restoredNames: List<String> = emptyList()
        private set

    fun saveState(): Bundle? = Bundle().apply { putStringArrayList("navigators", ArrayList(navigatorRegistry.navigators.keys)) }

    fun restoreState(state: Bundle?) {
        restoredNames = state?.getStringArrayList("navigators") ?: emptyList()
    }
}
