/*
 * Loads JSON resources for the download coroutines and builds file paths from the stored context.
 * loadNewestJson chooses between a copy in the app's private files directory and a copy bundled in
 * the assets. The coroutines decode with the Json instance held here. cachedConfig and cachedInfo
 * are filled by LoadCachedTemplateCoroutine and LoadCachedInfoCoroutine; only the former reads its
 * cache back.
 */
package app.download;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import assets.AssetReader;
import app.home2.HomeCloudData;
import app.home2.HomeRecommendData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import text.Messages;
import app.util.FileLogger;
import app.util.FileUtils;

public final class ResourceLoader implements PathResolver {
    public static final String TAG;
    public final Context context;
    public final Json json;
    /**
     * Null until LoadCachedTemplateCoroutine decodes successfully; once set, it is returned
     * instead of rereading the files.
     */
    public HomeCloudData cachedConfig;
    public HomeRecommendData cachedInfo;

    static {
        TAG = G9.m_2.y("", "");
    }
    
    public ResourceLoader(final Context context, final Json json) {
        // Only the json argument goes through the null check.
        Intrinsics.checkNotNullParameter(json, Messages.concatParts("", "", context, "", ""));
        this.context = context;
        this.json = json;
    }
    
    // Reads the local copy and the bundled asset copy and returns the one with the larger
    // value under the compared key; the local copy wins ties
    public static final String loadNewestJson(final ResourceLoader e, final String s) throws JSONException {
        FileLogger.debug(ResourceLoader.TAG, "loadLocalFile: ".concat(s));
        final PackagePaths instance = PackagePaths.INSTANCE;
        instance.getClass();
        // The local copy is named after the key with a .json suffix, while the asset path below
        // uses the key as given under the res directory.
        final String concat = s.concat(".json");
        final Context context = e.context;
        // getFileStreamPath resolves the name inside the app's private files directory.
        final File fileStreamPath = context.getFileStreamPath(concat);
        String s3 = null;
        if (fileStreamPath != null && fileStreamPath.exists()) {
            final String text = G9.m_2.y("", "");
            final byte[] array = new byte[4096];
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4096);
            FileInputStream in = null;
            try {
                in = new FileInputStream(fileStreamPath);
                while (true) {
                    final int read = in.read(array);
                    if (read == -1) {
                        s3 = byteArrayOutputStream.toString(text);
                        break;
                    }
                    byteArrayOutputStream.write(array, 0, read);
                    // Reading stops once more than 1024000 bytes are buffered; s3 stays null, so
                    // an oversized local file is treated as missing.
                    if (byteArrayOutputStream.size() > 1024000) {
                        Log.e("IoUtils", "File too large, maybe not a string. " + fileStreamPath.getAbsolutePath());
                        break;
                    }
                }
            } catch (IOException ex) {
                // An I/O error is printed and also leaves s3 null, so only the asset copy can win
                // the comparison.
                ex.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    }
                    catch (IOException ex) {}
                }
                try {
                    byteArrayOutputStream.close();
                }
                catch (IOException ex) {}
            }
        }
        FileLogger.debug(ResourceLoader.TAG, "loadJsonFromAssets: ".concat(s));
        final AssetManager assets = context.getAssets();
        instance.getClass();
        final String assetJson = AssetReader.readAsset(assets, "res" + PackagePaths.SEPARATOR + s);
        // A missing copy or missing key counts as 0, and new JSONObject throws JSONException on
        // malformed text. Example: local value 3 and asset value 5 returns the asset. If the local
        // file is missing and the asset lacks the key, 0 < 0 is false and null is returned.
        return (s3 != null ? new JSONObject(s3).optInt(G9.m_2.y("", "")) : 0)
                < (assetJson != null ? new JSONObject(assetJson).optInt(G9.m_2.y("", "")) : 0) ? assetJson : s3;
    }
    
    @Override
    public final String resolvePath(final Context context, final String s) {
        return G9.m_2.D(context, "templates", s);
    }
    
    /**
     * Returns the joined path as a String when a file exists there, otherwise null; the Object
     * return type means callers must cast.
     */
    public final Object findExistingFile(String path, String joinPath, String trimSeparator) {
        final String fullPath = Messages.joinPath(G9.m_2.D(this.context, path, joinPath), fa.h_2.z0(trimSeparator, "/"));
        if (FileUtils.fileExists(fullPath)) {
            return fullPath;
        }
        return null;
    }
}
