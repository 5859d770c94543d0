package guide

import app.guide.AnalyticsTracker

// The guide page's view model under the name SwapActionRunner's method reference (kind 13) casts it to.
class GuideViewModel : AnalyticsTracker()
