package app.gallery;

/** Text case helpers of the share dialog; ShareUtils touches its instance before upper-casing the button labels. */
public final class TextCaseHelper {
    public static final TextCaseHelper INSTANCE = new TextCaseHelper();

    private TextCaseHelper() {
    }
}
