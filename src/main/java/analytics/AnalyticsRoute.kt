package analytics

/** The analytics screen's start destination: where AppNavHost's nav host starts, Home. */
val AnalyticsRoute: Any get() = app.home.HomeRoute.INSTANCE
