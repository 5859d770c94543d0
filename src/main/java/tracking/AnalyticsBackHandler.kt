package tracking

import analytics.AnalyticsReporter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The analytics screen's back handler: AppNavHost's (e2.c_2.t), without a purchase launcher. */
@Composable
fun AnalyticsBackHandler(onBack: () -> Unit, analyticsReporter: AnalyticsReporter) {
    e2.c_2.t(onBack, analyticsReporter, null, currentComposer, 0, 0)
}
