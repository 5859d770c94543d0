// Stand-in for the native-library loader (ReLinker-style) that the native wrappers fall back to: there is no APK to
// unpack a library from here, so it loads through System.loadLibrary (java.library.path).
package logging;

import android.content.Context;
import android.util.Log;

public final class EventLogger {

    public EventLogger(int kind) {
    }

    public static void log(String format, Object... args) {
        Log.d("EventLogger", String.format(format, args));
    }

    public void loadLibrary(Context context, String library) {
        System.loadLibrary(library);
    }

    // As Firebase transport's TransportContext builder (renamed the same), for SwitchAdapter's SQLite read.
    public String backendName;
    public Object priority;
    public byte[] extras;

    public void setBackendName(String name) {
        this.backendName = name;
    }

    public runtime.TransportContext build() {
        return new runtime.TransportContext(backendName, priority, extras);
    }
}
