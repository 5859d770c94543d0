package analytics;

// The app's analytics sink; FirebaseEventLogger is the one implementation.
public interface AnalyticsReporter {
    void setNewUser(boolean isNewUser);

    void report(AnalyticsEvent event);
}
