package flags;

/** Set once a feedback report has been handed to a mail app (the report sender sets it). */
public final class SubmitFlags {
    public static boolean isSubmit;

    private SubmitFlags() {
    }
}
