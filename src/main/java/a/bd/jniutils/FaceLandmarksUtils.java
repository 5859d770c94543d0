/*
 * Wraps the native facelandmarks library, which a static block tries to load. init parses a JSON
 * config into sha1 strings and a package name and passes them, with the detection model path and a
 * Config, to nInit. detect runs native nRun in detect-only mode on a bitmap. If the static load
 * failed, init first loads the library again through EventLogger with the given context.
 */
package a.bd.jniutils;

import logging.EventLogger;

import collections.Checks;

import android.content.Context;
import android.graphics.Bitmap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FaceLandmarksUtils {

    public static final FaceLandmarksUtils INSTANCE = new FaceLandmarksUtils();
    public static final boolean loaded;

    static {
        boolean ok = false;
        try {
            System.loadLibrary("facelandmarks");
            ok = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        loaded = ok;
    }

    /**
     * Fills the supplied faceInfo in place rather than returning a result.
     */
    public final native void nRun(long obj, Bitmap src, boolean detectOnly, FaceInfo faceInfo);

    public final native void release(long obj);

    public final native String getVersion();

    private final native long nInit(String[] shas, String packageName, String detModelPath, String lmModelPath, Config config);

    /**
     * detModelPath must be non-null; JSON that fails to parse or lacks sha1 or packageName returns
     * -101 without reaching nInit.
     */
    public final long init(Context context, String json, String detModelPath, Config config) {
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(detModelPath, "detModelPath");
        if (!loaded) {
            EventLogger eventLogger = new EventLogger(8);
            EventLogger.log("Beginning load of %s...", "facelandmarks");
            eventLogger.loadLibrary(context, "facelandmarks");
        }
        String pkg;
        String[] shas;
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("sha1");
            shas = new String[jsonArray.length()];
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                String string = jsonArray.getString(i);
                Checks.checkValueNotNull(string, "getString(...)");
                shas[i] = string;
            }
            pkg = jsonObject.getString("packageName");
            Checks.checkValueNotNull(pkg, "getString(...)");
        } catch (Exception e) {
            e.printStackTrace();
            return -101L;
        }
        // An empty string goes as the landmark model path, so only the detection model path is
        // supplied.
        return nInit(shas, pkg, detModelPath, "", config);
    }

    /**
     * Returns null when nRun reports zero faces, so callers test for null rather than reading
     * getNum themselves.
     */
    public final FaceInfo detect(long obj, Bitmap src) {
        Checks.checkParameterNotNull(src, "src");
        FaceInfo faceInfo = new FaceInfo();
        nRun(obj, src, true, faceInfo);
        if (faceInfo.getNum() == 0) {
            return null;
        }
        return faceInfo;
    }
}
