// Stand-in for Crashlytics' AutoValue_CrashlyticsReport_ApplicationExitInfo (renamed app.aitool.ui.ExitInfoImpl).
package app.aitool.ui;

public final class ExitInfoImpl implements ExitInfo {
}
