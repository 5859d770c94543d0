// Stand-in for the consent manager singleton (renamed consent.EventLogger) that the activities hold consent state in.
package consent;

public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();
    /** The form to show on resume; stays null, since no form is required. */
    public Object consentForm;
    public Object imageCropper;
    public Object consentInfo;

    public static EventLogger getInstance() {
        return INSTANCE;
    }
}
