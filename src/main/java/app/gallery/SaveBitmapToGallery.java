/*
 * Writes a Bitmap as a JPEG into a new entry in the shared images collection and returns the
 * entry's Uri. It returns null if the insert fails, no output stream opens, or an Exception is
 * thrown. GalleryUtils.saveBitmapToGallery creates the first instance; h makes a fresh one through
 * m and runs p on it. p fills the row, including the bitmap's width and height, inserts it and
 * compresses the bitmap into the entry's output stream. It then updates the row on API 29+ or
 * scans the file path on older versions.
 */
package app.gallery;

import F9.B_2;

import G9.m_2;

import K9.c_2;
import L9.a_2;
import M9.j_2;
import Oa.l_2;
import V9.e_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import ia.A_2;

import storage.MediaFolders;

import java.io.File;
import java.io.OutputStream;

public final class SaveBitmapToGallery extends j_2 implements e_2 {
    public final /* synthetic */ Bitmap $bitmap;
    public final /* synthetic */ Context $context;

    public SaveBitmapToGallery(Context context, Bitmap bitmap, c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The arguments are swapped relative to m's parameter order before the cast.
        SaveBitmapToGallery this_invoke = (SaveBitmapToGallery) m((c_2) obj2, (A_2) obj);
        return this_invoke.p(B_2.a);
    }

    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        Context context = this.$context;
        Bitmap bitmap = this.$bitmap;
        return new SaveBitmapToGallery(context, bitmap, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Context context = this.$context;
        Bitmap bitmap = this.$bitmap;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A clock of 5250 gives "genreal_5250.jpg"; the .jpg extension matches the JPEG format
            // used by compress below.
            String fileName = "genreal_" + System.currentTimeMillis() + ".jpg";
            MediaFolders.INSTANCE.getClass();
            String imageDir = MediaFolders.imageDir;
            String filePath = imageDir + "/" + fileName;
            ContentValues contentValues = new ContentValues();
            contentValues.put(m_2.y("", ""), fileName);
            contentValues.put(m_2.y("", ""), fileName);
            contentValues.put(m_2.y("", ""), m_2.y("", ""));
            // The first two values are whole seconds (5250 ms becomes 5), while the third keeps
            // milliseconds. Each one reads the clock separately.
            contentValues.put(m_2.y("", ""), new Long(System.currentTimeMillis() / 1000));
            contentValues.put(m_2.y("", ""), new Long(System.currentTimeMillis() / 1000));
            contentValues.put(m_2.y("", ""), new Long(System.currentTimeMillis()));
            // The dimensions are read from the bitmap itself, and compress writes it without
            // scaling, so they describe the stored pixels.
            contentValues.put(m_2.y("", ""), new Integer(bitmap.getWidth()));
            contentValues.put(m_2.y("", ""), new Integer(bitmap.getHeight()));
            // API 29+ rows get a relative folder and an Integer 1 value, which is set to 0 after
            // writing. Older rows get the absolute path inside a folder that is created if it is
            // missing.
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.put(m_2.y("", ""), MediaFolders.imageRelativePath);
                contentValues.put(m_2.y("", ""), new Integer(1));
            } else {
                File file = new File(imageDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                contentValues.put(m_2.y("", ""), filePath);
            }
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                return null;
            }
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            // No stream means nothing can be written, so null is returned here.
            if (openOutputStream == null) {
                l_2.o(openOutputStream, null);
                return null;
            }
            try {
                // Quality 100 is the top of compress's 0 to 100 range. On a throw, the stream goes
                // with the throwable to l_2.o and the throwable is rethrown to the catch at the
                // end. On success, the stream is closed directly.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
            } catch (Throwable th) {
                l_2.o(openOutputStream, th);
                throw th;
            }
            openOutputStream.close();
            // API 29+: update the inserted entry; older versions let the media scanner index the file
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.clear();
                contentValues.put(m_2.y("", ""), new Integer(0));
                contentResolver.update(insert, contentValues, null, null);
                return insert;
            }
            // Scans the same path that was stored in the row, with one mime-type entry from m_2.y
            // and no callback.
            MediaScannerConnection.scanFile(context, new String[]{filePath}, new String[]{m_2.y("", "")}, null);
            return insert;
        } catch (Exception e2) {
            // Exceptions are logged and give null; Errors are not caught here.
            Log.e(m_2.y("", ""), m_2.y("", ""), e2);
            return null;
        }
    }
}
