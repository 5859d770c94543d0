package app.settings;

/**
 * The privacy-terms route (serial name ...ui.settings.privacy.PrivacyTermsRoute), an object route without arguments.
 */
public final class PrivacyTermsObject {
    public static final PrivacyTermsObject INSTANCE = new PrivacyTermsObject();

    private PrivacyTermsObject() {
    }
}
