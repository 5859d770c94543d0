/*
 * Coroutine body that turns a FilterItem into a FilterResult for rendering. When the item has an
 * overlay and a downloaded package, it also finds and loads the overlay image. invoke builds a
 * fresh instance through m and runs invokeSuspend at once; nothing in the body suspends, so the
 * result is returned directly. The overlay bitmap is decoded in two passes and handed to the
 * shared BitmapCache, then used to compute a matrix and aspect ratio on the result's settings. A
 * missing file or a failed decode returns the result without that overlay data.
 */
package app.filter;

import cache.BitmapCache;
import app.download.DownloadedStatus;
import app.download.PackageStatus;
import app.util.FileLogger;
import app.util.MatrixUtils;
import app.ui.common.UiHelpers;
import holder.Lifecycle;
import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import photoeditor.overlay.data.FilterOverlay;
import app.result.FilterResult;
import text.StringUtils;
import utils.Strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.opengl.Matrix;

import java.io.File;
import java.lang.ref.SoftReference;

public final class FilterOverlayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed on by m whenever a new instance is created.
     */
    public final FilterItem $item;
    public final Lifecycle $contextHolder;
    public final BitmapCache $bitmapCache;

    public FilterOverlayLoader(FilterItem item, Lifecycle contextHolder, BitmapCache bitmapCache, Continuation completion) {
        super(2, completion);
        this.$item = item;
        this.$contextHolder = contextHolder;
        this.$bitmapCache = bitmapCache;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new FilterOverlayLoader(this.$item, this.$contextHolder, this.$bitmapCache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String lookupPath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any work is done.
        UiHelpers.throwIfFailure(result);
        FilterItem filterItem = this.$item;
        String packageId = filterItem.packageID;
        boolean timeEnabled = filterItem.isTimeEnabled;
        // Time-enabled filters always run at full intensity 100; others use the item's
        // modifyValue, for example 60.
        float intensity = timeEnabled ? 100.0f : filterItem.modifyValue;
        PackageStatus packageStatus = filterItem.downloadStatus;
        boolean downloaded = packageStatus instanceof DownloadedStatus;
        FilterOverlay filterOverlay = filterItem.overlay;
        // Without an overlay, a downloaded package's own path is the lookup source. In every other
        // case, including a downloaded package with an overlay, the item's lookupImageName is
        // used.
        if (downloaded && filterOverlay == null) {
            lookupPath = ((DownloadedStatus) packageStatus).path;
        } else {
            lookupPath = filterItem.lookupImageName;
        }
        // This base result is returned on every exit path; the overlay steps below only fill in
        // more of it.
        FilterResult filterResult = new FilterResult(packageId, 0, intensity, filterItem.modifyValue, filterItem.effectClassName, 0, timeEnabled, lookupPath, null, filterItem.encryptType, null, null, null, null, false, null, null, 261410);
        if (filterOverlay != null && downloaded) {
            String packagePath = ((DownloadedStatus) packageStatus).path;
            Context context = this.$contextHolder.context;
            // Overlay files are searched for in the downloaded package file's parent directory. A
            // missing parent, or a null listing from listFiles, returns the base result.
            File parentFile = new File(packagePath).getParentFile();
            if (parentFile != null) {
                File[] files = parentFile.listFiles();
                if (files != null) {
                    int length = files.length;
                    int index = 0;
                    File file = null;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        File candidate = files[index];
                        String name = candidate.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The first file whose name contains "overlay" is taken. listFiles has no
                        // guaranteed order, so with several matches the choice may vary.
                        if (StringUtils.contains(name, "overlay")) {
                            file = candidate;
                            break;
                        }
                        index++;
                    }
                    if (file == null) {
                        return filterResult;
                    }
                    filterResult.overlayFound = true;
                    String absolutePath = file.getAbsolutePath();
                    filterResult.overlayPath = absolutePath;
                    // Points lookupUri at the overlay file and resets the matrix to identity; the
                    // matrix may be replaced again below once an aspect ratio is known.
                    if (absolutePath != null) {
                        FilterParams filterParams = filterResult.settings;
                        filterParams.lookupUri = ImageEditorUi.parseUri(absolutePath);
                        Matrix.setIdentityM(filterParams.matrix, 0);
                    }
                    // overlayParams is the same settings object as filterParams; the overlay's
                    // effect time, class and blend mode are copied onto it.
                    FilterParams overlayParams = filterResult.settings;
                    overlayParams.effectTime = filterOverlay.effectTime;
                    overlayParams.effectClass = filterOverlay.effectClass;
                    overlayParams.blendMode = filterOverlay.blendMode;
                    BitmapCache bitmapCache = this.$bitmapCache;
                    bitmapCache.getClass();
                    Bitmap bitmap = null;
                    try {
                        // The first pass, with inJustDecodeBounds, only measures the image. The
                        // cache's prepare sees those options before the second pass decodes the
                        // pixels.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 1;
                        options.inJustDecodeBounds = true;
                        Strings.decodeBitmap(context, options, ImageEditorUi.parseUri(absolutePath));
                        bitmapCache.prepare(options);
                        options.inJustDecodeBounds = false;
                        Bitmap decoded = Strings.decodeBitmap(context, options, ImageEditorUi.parseUri(absolutePath));
                        if (decoded != null) {
                            SoftReference cached = bitmapCache.bitmapRef;
                            // The decoded bitmap goes into the cache only when the cache holds no
                            // live bitmap, so an earlier cached bitmap is kept; the local decode
                            // is used either way.
                            if (cached == null || cached.get() == null) {
                                bitmapCache.bitmapRef = new SoftReference<>(decoded);
                            }
                        }
                        bitmap = decoded;
                    } catch (Throwable th) {
                        FileLogger.errorWithTrace(Strings.concat("", ""), Strings.concat("", ""), th);
                    }
                    if (bitmap == null) {
                        return filterResult;
                    }
                    // The overlay bitmap's own width/height ratio, kept aside and written to
                    // settings at the very end, after the matrix has been built from the earlier
                    // ratio.
                    float overlayAspect = (float) bitmap.getWidth() / bitmap.getHeight();
                    Intrinsics.checkNotNullParameter(context, "context");
                    overlayParams.bitmap = bitmap;
                    float[] matrix = new float[16];
                    Matrix.setIdentityM(matrix, 0);
                    Bitmap current = overlayParams.bitmap;
                    // The aspect ratio is derived only when settings has none. Because bitmap was
                    // just assigned, a bitmap that is not recycled supplies it. Otherwise the
                    // lookupUri branch measures bounds and inverts the ratio for 90 or 270 degree
                    // EXIF rotations, so 400x300 rotated by 90 gives 0.75 instead of 1.333.
                    if (overlayParams.aspectRatio == 0.0f) {
                        if (current != null && !current.isRecycled()) {
                            overlayParams.aspectRatio = (float) current.getWidth() / current.getHeight();
                        } else if (overlayParams.lookupUri != null) {
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;
                            Strings.decodeBitmap(context, bounds, overlayParams.lookupUri);
                            Uri uri = overlayParams.lookupUri;
                            Intrinsics.checkNotNull(uri);
                            int exifRotation = Strings.getExifRotation(context, uri);
                            float ratio = overlayParams.aspectRatio = (float) bounds.outWidth / bounds.outHeight;
                            if (exifRotation % 180 != 0) {
                                overlayParams.aspectRatio = 1.0f / ratio;
                            }
                        }
                    }
                    float aspectRatio = overlayParams.aspectRatio;
                    // A zoom of 0 is treated as 1. Which axis is scaled depends on whether zoom
                    // exceeds the aspect ratio, with the choice flipped when orientation is not 0.
                    // With orientation 0, zoom 1 and ratio 1.5, the first branch passes a y scale
                    // of 1/1.5 = 0.667 and a y shift of (1 - 0.667)/2 = 0.167. With ratio 0.5, the
                    // second branch passes an x scale of 0.5 and an x shift of 0.25.
                    if (aspectRatio != 0.0f) {
                        if (overlayParams.zoom == 0.0f) {
                            overlayParams.zoom = 1.0f;
                        }
                        boolean defaultOrientation = overlayParams.orientation == 0;
                        float zoom = overlayParams.zoom;
                        if ((zoom > aspectRatio) ^ defaultOrientation) {
                            MatrixUtils.scaleMatrix(matrix, 1.0f, zoom / aspectRatio);
                            MatrixUtils.translateMatrix(matrix, 0.0f, (-((overlayParams.zoom / overlayParams.aspectRatio) - 1.0f)) / 2.0f);
                            MatrixUtils.scaleMatrix(matrix, 1.0f, 1.0f / overlayParams.zoom);
                        } else {
                            MatrixUtils.scaleMatrix(matrix, aspectRatio / zoom, 1.0f);
                            MatrixUtils.translateMatrix(matrix, (1.0f - (overlayParams.aspectRatio / overlayParams.zoom)) / 2.0f, 0.0f);
                            MatrixUtils.scaleMatrix(matrix, overlayParams.zoom, 1.0f);
                        }
                        // The offsets are cleared whenever the new matrix is installed.
                        overlayParams.offsetX = 0.0f;
                        overlayParams.offsetY = 0.0f;
                        overlayParams.matrix = matrix;
                    }
                    // The final ratio is the overlay bitmap's, replacing the ratio the matrix was
                    // built from.
                    overlayParams.aspectRatio = overlayAspect;
                    return filterResult;
                }
            }
        }
        return filterResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FilterOverlayLoader) m((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
