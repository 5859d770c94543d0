// Stand-in for Crashlytics' NativeSessionFileProvider (renamed crash.SessionFileProvider): a native crash's files.
package crash;

import java.io.File;

public interface SessionFileProvider {
    File configFile();

    File surfaceFile();

    File contextFile();

    File eglFile();

    File displayFile();

    File coreFile();

    app.aitool.ui.ExitInfo exitInfo();
}
