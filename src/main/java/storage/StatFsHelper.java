package storage;

import android.os.StatFs;
import java.io.File;

public final class StatFsHelper {
    private StatFsHelper() {
    }

    /** Free bytes on the file system holding path; 0 when the path does not exist. */
    public static long getAvailableBytes(String path) {
        if (!new File(path).exists()) {
            return 0L;
        }
        return new StatFs(path).getAvailableBytes();
    }
}
