/*
 * Creates a writable image URI for a camera capture. On scoped storage it inserts a MediaStore
 * image row. Otherwise it creates a temp file in the share cache directory and exposes it through
 * FileProvider. Any failure is rethrown unchecked.
 */
package app.gallery;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.common.Strings;
import app.compose.ComposeNodeSupport;
import app.parcel.ParcelListReader;
import app.util.FileLogger;
import app.util.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ImageUris {
  public static final String LOG_TAG = Strings.decode("", "");
  public static final ImageUris INSTANCE = new ImageUris();

  public static Uri createImageUri(Context context) {
    try {
      int sdk = Build.VERSION.SDK_INT;
      // Scoped storage: insert through MediaStore; otherwise share a temp file through FileProvider
      if (sdk > 30 || sdk >= 29 && !Environment.isExternalStorageLegacy()) {
        ContentValues values = new ContentValues();
        String displayName = FileUtils.buildFileName(Strings.decode("", ""), Strings.decode("", ""));
        values.put(Strings.decode("", ""), displayName);
        values.put(Strings.decode("", ""), Strings.decode("", ""));
        values.put(Strings.decode("", ""), Strings.decode("", ""));
        // Returns the URI of the newly inserted row in external image storage, described by the
        // three ContentValues entries.
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      }
      // The prefix is "IMG_", then a date stamp formatted in the US locale, then "_".
      // createTempFile adds random characters and the suffix, so calls made in the same instant
      // still get distinct files.
      String prefix = ComposeNodeSupport.join("IMG_",
          new SimpleDateFormat(Strings.decode("", ""), Locale.US).format(new Date()),
          "_");
      File dir = ShareUtils.getCacheDirectory(context);
      if (!dir.exists()) {
        dir.mkdir();
      }
      File tempFile = File.createTempFile(prefix, Strings.decode("", ""), dir);
      String message = ParcelListReader.concat("createCameraTempFile:", tempFile.getAbsolutePath());
      FileLogger.debug(LOG_TAG, message);
      Object authorityPrefix = ShareUtils.lazyContext.getValue();
      // The authority is the lazily computed value plus the cache suffix. It must match a
      // FileProvider declared for the app, or getUriForFile throws.
      return FileProvider.getUriForFile(context, (String) authorityPrefix + ShareUtils.cacheSuffix, tempFile);
    } catch (Throwable thrown) {
      // Checked IOException from createTempFile passes through without being declared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
