package app.navigation

import analytics.AnalyticsReporter
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

// Reports every back stack entry change of this controller; never completes on its own.
internal fun NavController.awaitLoad(reporter: AnalyticsReporter): suspend CoroutineScope.() -> Unit = {
    currentBackStackEntryFlow.collect { entry ->
        reporter.onDestinationChanged(this@awaitLoad, entry)
    }
}
