package gb

import androidx.compose.runtime.staticCompositionLocalOf
import app.core2.AppComponent
import billing.purchase.BillingManager
import photoeditor.anime.ai.toonsnap.App
import service.ActivityService

// The nav host's billing composition local (AppNavHost reads it as its purchase launcher): by default an
// ActivityService over the application's BillingManager (the singleton its component provides).
object i_2 {
    @JvmField
    val a = staticCompositionLocalOf {
        val app = App.appContext as App
        ActivityService((app.generatedComponent() as AppComponent).billingRepositoryProvider.get() as BillingManager)
    }
}
