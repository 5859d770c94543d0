package analytics;

// Steps of the funnel, in order: FirebaseEventLogger.setUserFlow only moves on to the next one.
public enum UserFlow {
    HOME,
    GALLERY,
    EDITOR,
    EFFECT,
    RESULT
}
