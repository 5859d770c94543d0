// Stand-in for GPUImage's native library class as the app uses it: its decrypt members are natives of the
// gpuimage-library stand-in (stubs/native), which hand the plain placeholder files back unchanged.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class GPUImageNativeLibrary {
    /** Whether the app has loaded the library. */
    public static boolean a;

    /** The file's bytes as they are, or null when it cannot be read. */
    public static byte[] a(Context context, String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static native byte[] decrypt2(Context context, String path);

    public static native byte[] decrypt3(Context context, String path);

    public static native byte[] decrypt4(Context context, String path);

    public static native byte[] aesDecrypt(Context context, AssetManager assets, String name);
}
