package app.guide

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import guide.ShowGuideCoroutine

/**
 * The onboarding guide's view model as the guide page (GestureMath.TrackedContent) names it; guide.GuideViewModel
 * is the class made for the page. Its Orbit container holds GuideUiState, starting at the first page.
 */
abstract class AnalyticsTracker : BaseViewModel() {
    override val container: Any? = Za.l_2(GuideUiState(0, false), viewModelScope, Wa.e_2())

    // Shows guide page [page] (ShowGuideCoroutine).
    fun showPage(page: Int) {
        launch(ShowGuideCoroutine(page, null))
    }

    companion object {
        // The guide's pages, 0 to PAGE_COUNT - 1; the last page's next finishes the guide.
        const val PAGE_COUNT = 3
    }
}
