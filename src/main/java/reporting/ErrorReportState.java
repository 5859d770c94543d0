package reporting;

/** Whether the floating image's NaN offset has been reported (OverlayDrawContent reports it once a run). */
public final class ErrorReportState {
    public static boolean reported;

    private ErrorReportState() {
    }
}
