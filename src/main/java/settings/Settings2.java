package settings;

import app.util.FileLogger;
import android.os.Parcel;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** FileLogger's write task: appends the buffered text to the open log file, on the logger's writer thread. */
public final class Settings2 implements Runnable {
    public String content;
    public boolean enabled;

    public Settings2() {
    }

    // The same R8 name also stands for a saved view state, built from its parcel by app.overlay.ParcelCreator (kind 4).
    public Settings2(Parcel parcel) {
    }

    @Override
    public void run() {
        FileOutputStream stream = FileLogger.logStream;
        if (stream == null || content == null) {
            return;
        }
        try {
            stream.write(content.getBytes(StandardCharsets.UTF_8));
            stream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
