// Stand-in for Firebase transport's report sender holder (renamed reporting.ReportSender).
package reporting;

public final class ReportSender {
    public static final ReportSender DEFAULT = new ReportSender();
}
