// Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo (renamed app.aitool.ui.ExitInfo).
package app.aitool.ui;

public interface ExitInfo {
}
