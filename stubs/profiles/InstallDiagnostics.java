// Stand-in for AndroidX profileinstaller's DiagnosticsCallback (renamed profiles.InstallDiagnostics).
package profiles;

public interface InstallDiagnostics {
    void onInstallResult(int code, java.io.Serializable data);

    void logCompressedProfile();
}
