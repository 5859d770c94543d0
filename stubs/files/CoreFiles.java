// Stand-in for Crashlytics' native core files holder (renamed files.CoreFiles): the minidump file and the exit info.
package files;

public final class CoreFiles {
    /** The minidump File. */
    public Object file;
    /** An app.aitool.ui.ExitInfoImpl, or null. */
    public Object exitInfo;
}
