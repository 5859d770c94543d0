package analytics;

// The app's analytics sink; FirebaseEventLogger is the one implementation.
public interface AnalyticsReporter {
    void setNewUser(boolean isNewUser);

    void report(AnalyticsEvent event);

    // An event with its action and, when there is one, the item it concerns.
    void logEvent(AnalyticsEvent event, Object action, String itemId);

    void recordException(Exception e);

    // A back stack change of the nav controller (awaitLoad): the new destination is reported as DeepLinkRouter reports
    // a destination.
    default void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavBackStackEntry entry) {
        new app.navigation.DeepLinkRouter(this, null).dispatch(entry.getDestination());
    }
}
