/*
 * Uploads a local image to cloud storage under a time-stamped, randomly named path, or, for a URL
 * already in the fixed sample storage area, returns its relative path without uploading.
 * uploadImage builds the child URI from the configured bucket, starts an UploadTask and hands the
 * wait to UploadCoroutine under a 30-second timeout. UploadCoroutine attaches SourceHolder and
 * UploadCompleteListener, which resume that wait with the path or an error. The storage
 * configuration is created lazily on the first upload.
 */
package app.remote;


import app.collections.Intrinsics;
import paths.PathHelpers;
import app.home2.ServiceFactory;
import app.ui.compose2.ScreenHelpers;
import analytics.AnalyticsReporter;
import coroutines.Coroutines;
import coroutines.CoroutineScope;
import coroutines.TimeoutBlock;
import functions.Function2;
import storage.StorageConfig;
import storage.UploadRequest;
import storage.UploadTask;
import storage.TaskExecutors;
import runnables.TaskRunnable;
import suspending.ContinuationImpl;
import coroutine.CoroutineSingletons;
import text.TextChecks;
import text.TextOps;
import app.util.DefaultValues;
import strings.Strings;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.common.internal.F_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public final class StorageUploader {
    /**
     * Reporter handed on to UploadCompleteListener, which logs an UPLOAD_ERROR event through it
     * when an upload fails.
     */
    public final AnalyticsReporter firebaseApp;
    public final CoroutineScope scope;
    public final kotlin.Lazy lazyStorage;

    public StorageUploader(AnalyticsReporter analyticsReporter, CoroutineScope coroutineScope) {
        Intrinsics.checkParameter(analyticsReporter, Strings.decode("", ""));
        Intrinsics.checkParameter(coroutineScope, Strings.decode("", ""));
        this.firebaseApp = analyticsReporter;
        this.scope = coroutineScope;
        // The storage configuration is built on the first getValue call in uploadImage, not when
        // the uploader is constructed.
        this.lazyStorage = ScreenHelpers.lazyValue(new ServiceFactory(28));
    }

    /**
     * Returns either the stored object path as a String or whatever withTimeout returns, which may
     * be the suspended marker; callback goes to UploadCoroutine, which wraps it for the success
     * listener.
     */
    public final Object uploadImage(Uri uri, String prefix, Function2 callback, kotlin.coroutines.Continuation continuation) {
        Uri childUri;
        String scheme = uri.getScheme();
        // Any scheme containing "http" (http or https) counts as an already-remote image: only
        // URLs under the fixed storage prefix are accepted, and that prefix is cut off, so prefix
        // plus "a/b.jpg" gives "a/b.jpg".
        if (scheme != null && TextChecks.contains(scheme, "http")) {
            String string = uri.toString();
            Intrinsics.checkExpression(string, "toString(...)");
            if (!TextOps.startsWith(string, "https://storage.googleapis.com/sample_img_us/", false)) {
                throw new IllegalArgumentException("Invalid image url: ".concat(string));
            }
            return TextOps.replace(string, "https://storage.googleapis.com/sample_img_us/", "");
        }
        int defaultInt = DefaultValues.ZERO_INT;
        StringBuilder sb = new StringBuilder();
        // The current time is formatted in the device's default zone and then re-expressed in the
        // zone named by zoneId.
        long currentTimeMillis = System.currentTimeMillis();
        Locale locale = Locale.US;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        String timestamp = simpleDateFormat.format(new Date(currentTimeMillis));
        Intrinsics.checkExpression(timestamp, "format(...)");
        String sourcePattern = Strings.decode("", "");
        String targetPattern = Strings.decode("", "");
        String zoneId = Strings.decode("", "");
        SimpleDateFormat sourceFormat = new SimpleDateFormat(sourcePattern, locale);
        TimeZone timeZone = TimeZone.getDefault();
        TimeZone timeZone2 = TimeZone.getTimeZone(zoneId);
        try {
            // Shift the local timestamp into the target time zone
            Date dateParse = sourceFormat.parse(timestamp);
            Date shifted;
            if (dateParse != null) {
                // offset is local minus target zone offset in milliseconds; if the local zone is 3
                // hours ahead of the target, offset is 10,800,000 and the date moves 3 hours back,
                // so the formatted text reads as target-zone wall time.
                int offset = timeZone.getOffset(dateParse.getTime()) - timeZone2.getOffset(dateParse.getTime());
                shifted = new Date(dateParse.getTime() - offset);
            } else {
                shifted = null;
            }
            String converted = new SimpleDateFormat(targetPattern, locale).format(shifted);
            Intrinsics.checkExpression(converted, "format(...)");
            timestamp = converted;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        sb.append(prefix);
        sb.append(timestamp);
        sb.append("/");
        sb.append(UUID.randomUUID());
        sb.append(".jpg");
        // path is prefix, timestamp, "/", a random UUID and ".jpg", so prefix "u/" and timestamp T
        // give "u/T/<uuid>.jpg"; the UUID keeps two uploads made in the same second apart.
        String path = sb.toString();
        StorageConfig storageConfig = (StorageConfig) this.lazyStorage.getValue();
        String bucket = storageConfig.bucket;
        // An empty or null bucket stops the upload before any URI is built.
        if (TextUtils.isEmpty(bucket)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        // The bucket root is a gs URI whose authority is the bucket name.
        Uri bucketUri = new Uri.Builder().scheme("gs").authority(bucket).path("/").build();
        F_2.j(bucketUri, "uri must not be null");
        F_2.a("The supplied bucketname does not match the storage bucket of the current instance.", TextUtils.isEmpty(bucket) || bucketUri.getAuthority().equalsIgnoreCase(bucket));
        F_2.a("childName cannot be null or empty", !TextUtils.isEmpty(path));
        String normalized = PathHelpers.normalizePath(path);
        Uri.Builder builder = bucketUri.buildUpon();
        String encodedPath = "";
        // Uri.encode escapes "/" as %2F; turning those back into "/" keeps the folders as separate
        // segments, so "u/T/x.jpg" is appended as three segments.
        if (!TextUtils.isEmpty(normalized)) {
            String encoded = Uri.encode(normalized);
            F_2.i(encoded);
            encodedPath = encoded.replace("%2F", "/");
        }
        childUri = builder.appendEncodedPath(encodedPath).build();
        UploadRequest uploadRequest = new UploadRequest(childUri, storageConfig);
        UploadTask uploadTask = new UploadTask(uploadRequest, uri);
        // The task is handed to the I/O executor only when hasState(2) holds for it.
        if (uploadTask.hasState(2)) {
            TaskExecutors.ioExecutor.execute(new TaskRunnable(uploadTask, 16));
        }
        // UploadCoroutine registers the listeners and waits; if nothing resumes it within 30000 ms
        // (30 seconds), withTimeout ends the wait.
        Object timeoutResult = Coroutines.withTimeout(new TimeoutBlock(30000L, continuation), new UploadCoroutine(this, uploadTask, path, callback, null));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return timeoutResult;
    }
}
