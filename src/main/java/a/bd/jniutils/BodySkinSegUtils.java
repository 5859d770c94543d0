/*
 * Binds Java calls to the native bodyskinseg library. The static block tries to load it once. init
 * parses a JSON config into sha1 strings and a package name and hands them, with a model path, to
 * native nInit. run and release take a long obj, the kind of value init returns. If the static
 * load failed, init first loads the library again through EventLogger with the given context.
 */
package a.bd.jniutils;

import logging.EventLogger;

import collections.Checks;

import android.content.Context;
import android.graphics.Bitmap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BodySkinSegUtils {

    public static final BodySkinSegUtils INSTANCE = new BodySkinSegUtils();
    /**
     * True only when System.loadLibrary returned normally while the class was being initialized.
     */
    public static final boolean loaded;

    static {
        boolean ok = false;
        try {
            System.loadLibrary("bodyskinseg");
            ok = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        loaded = ok;
    }

    public final native void release(long obj);

    public final native int run(long obj, Bitmap mask, Bitmap src);

    private final native long nInit(String[] shas, String packageName, String modelPath);

    /**
     * Returns -101 without calling nInit when the JSON cannot be parsed or lacks the sha1 array or
     * packageName; for example {"sha1":["x","y"],"packageName":"p"} yields a shas of length 2 and
     * a pkg of "p".
     */
    public final long init(Context context, String json, String modelPath) {
        Checks.checkParameterNotNull(context, "context");
        if (!loaded) {
            EventLogger eventLogger = new EventLogger(8);
            EventLogger.log("Beginning load of %s...", "bodyskinseg");
            eventLogger.loadLibrary(context, "bodyskinseg");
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
        return nInit(shas, pkg, modelPath);
    }
}
