package analytics

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/**
 * The analytics screen's nav graph (AppUtils.AnalyticsScreen): the app's graph, the one AppNavHost gives its nav host
 * (AppNavGraphLambda's selector 16). That graph asks for the rationale sheet by setting a flag to true; here the flag's
 * write runs onShowRationale. Its destinations go back through navController, so onBack is not used.
 */
fun NavGraphBuilder.analyticsGraph(navController: NavController, onBack: () -> Unit, context: Context, onShowRationale: () -> Unit) {
    val rationaleFlag = object : S.Y_2<Any?>(false, null) {
        override fun setValue(value: Any?) {
            super.setValue(value)
            if (value == true) onShowRationale()
        }
    }
    actions.AppNavGraphLambda(context, navController, rationaleFlag, 16).invoke(this)
}
