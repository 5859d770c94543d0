/*
 * Copies the content behind a source Uri into a new entry in the shared images collection and
 * returns that entry's Uri, or null when the insert fails or an Exception is thrown. h makes a
 * fresh instance through m and runs p on it, so each run uses only the context and Uri captured at
 * construction. p builds the row values, inserts them, passes the opened source and target streams
 * to d_2.w, then either updates the row (API 29+) or scans the written file path (older versions).
 */
package app.gallery;

import F9.B_2;

import G9.m_2;

import K9.c_2;
import L9.a_2;
import M9.j_2;
import Oa.d_2;
import Oa.l_2;
import V9.e_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import ia.A_2;

import storage.MediaFolders;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class CopyImageToGallery extends j_2 implements e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Uri $uri;

    /**
     * Both captured values are final, and m passes them unchanged into every new instance.
     */
    public CopyImageToGallery(Context context, Uri uri, c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The two arguments arrive in the opposite order to m's parameters, so they are swapped as
        // well as cast here.
        CopyImageToGallery this_invoke = (CopyImageToGallery) m((c_2) obj2, (A_2) obj);
        return this_invoke.p(B_2.a);
    }

    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        Context context = this.$context;
        return new CopyImageToGallery(context, this.$uri, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Context context = this.$context;
        Uri uri = this.$uri;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        try {
            ContentResolver contentResolver = context.getContentResolver();
            GalleryUtils.INSTANCE.getClass();
            // A null result from the lookup is replaced by an m_2.y value before it is used for
            // the name and the row values.
            String extensionFromUri = GalleryUtils.getExtensionFromUri(uri);
            if (extensionFromUri == null) {
                extensionFromUri = m_2.y("", "");
            }
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            String extensionFromMimeType = singleton.getExtensionFromMimeType(extensionFromUri);
            String extension = extensionFromMimeType == null ? m_2.y("", "") : extensionFromMimeType;
            // The name is the prefix, the millisecond clock and the extension; for example, a
            // clock of 5250 and an extension "png" give "genreal_5250.png".
            String fileName = "genreal_" + System.currentTimeMillis() + "." + extension;
            ContentValues contentValues = new ContentValues();
            contentValues.put(m_2.y("", ""), fileName);
            contentValues.put(m_2.y("", ""), extensionFromUri);
            // Dividing the millisecond clock by 1000 gives whole seconds, so 5250 ms becomes 5.
            // The clock is read separately for each value, so the two can differ across a second
            // boundary.
            contentValues.put(m_2.y("", ""), new Long(System.currentTimeMillis() / 1000));
            contentValues.put(m_2.y("", ""), new Long(System.currentTimeMillis() / 1000));
            // On API 29+ the row gets a relative folder and an Integer 1 value instead of an
            // absolute path. The update further down writes an Integer 0 once the copy ends.
            if (Build.VERSION.SDK_INT >= 29) {
                MediaFolders.INSTANCE.getClass();
                contentValues.put(m_2.y("", ""), MediaFolders.imageRelativePath);
                contentValues.put(m_2.y("", ""), new Integer(1));
            } else {
                MediaFolders.INSTANCE.getClass();
                String imageDir = MediaFolders.imageDir;
                // The absolute path in the row points into this folder. mkdirs does nothing when
                // the folder already exists.
                new File(imageDir).mkdirs();
                contentValues.put(m_2.y("", ""), imageDir + "/" + fileName);
            }
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null insert means the provider created no entry; no stream is open yet, so
            // returning here leaves nothing to close.
            if (insert == null) {
                return null;
            }
            // A null source stream skips the whole copy block.
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            // If d_2.w throws, the output stream goes with the throwable to l_2.o
                            // and the throwable is rethrown. The outer catch then does the same
                            // for the input stream, inner stream first.
                            d_2.w(openInputStream, openOutputStream);
                        } catch (Throwable th) {
                            l_2.o(openOutputStream, th);
                            throw th;
                        }
                        openOutputStream.close();
                    }
                } catch (Throwable th2) {
                    l_2.o(openInputStream, th2);
                    throw th2;
                }
                openInputStream.close();
            }
            // API 29+: update the inserted entry; older versions let the media scanner index the file
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.clear();
                contentValues.put(m_2.y("", ""), new Integer(0));
                contentResolver.update(insert, contentValues, null, null);
                return insert;
            }
            MediaFolders.INSTANCE.getClass();
            // The path passed here is rebuilt from the same folder and file name that were stored
            // in the row. The callback is null, so nothing is notified when the scan ends.
            MediaScannerConnection.scanFile(context, new String[]{MediaFolders.imageDir + "/" + fileName}, new String[]{extensionFromUri}, null);
            return insert;
        } catch (Exception e) {
            // Any Exception, including a rethrown stream failure, is logged here and turns into
            // null. Errors are not caught and reach the caller.
            Log.e(m_2.y("", ""), m_2.y("", ""), e);
            return null;
        }
    }
}
