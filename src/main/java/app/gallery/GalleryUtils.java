/*
 * Shared gallery helpers. One maps a Uri to a file extension through the type the content resolver
 * reports for it. The other starts SaveBitmapToGallery through D_2.H.
 */
package app.gallery;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;


import G9.m_2;
import M9.c_2;

import ia.D_2;
import ia.M_2;

import photoeditor.anime.ai.toonsnap.App;

public final class GalleryUtils {
    public static final GalleryUtils INSTANCE;

    static {
        m_2.y("", "");
        m_2.y("", "");
        INSTANCE = new GalleryUtils();
    }

    /**
     * Uses the static App.appContext, so callers pass no Context. Any exception is logged and
     * replaced by an m_2.y value, so it does not reach the caller.
     */
    public static String getExtensionFromUri(Uri uri) {
        try {
            Context context = App.appContext;
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            return singleton.getExtensionFromMimeType(contentResolver.getType(uri));
        } catch (Exception e) {
            Log.e(m_2.y("", ""), "getMimeTypeFromUri: " + e);
            return m_2.y("", "");
        }
    }

    public static Object saveBitmapToGallery(Context context, Bitmap bitmap, c_2 continuationImpl) {
        pa.e_2 scheduler = M_2.a;
        // The instance is built with a null continuation. D_2.H receives it together with pa.d_2.p
        // and the caller's continuation, and its result is returned unchanged.
        return D_2.H(pa.d_2.p, new SaveBitmapToGallery(context, bitmap, null), continuationImpl);
    }
}
