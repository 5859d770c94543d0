// Stand-in for Coil 3's coil3.RealImageLoader: fetches, decodes with BitmapFactory, sizes, transforms and caches.
package coil3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import coil3.request.Disposable;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import coil3.size.Dimension;
import coil3.size.Precision;
import coil3.size.Size;
import coil3.transform.Transformation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class RealImageLoader implements ImageLoader {
    /**
     * A fixed 32 MiB budget, where Coil's default memory cache is sized as a share of the memory
     * available to the app.
     */
    private static final long MEMORY_CACHE_BYTES = 32L * 1024 * 1024;
    /**
     * Enqueued requests run on these daemon threads instead of on Coil's coroutine dispatchers.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final OkHttpClient client;
    private final LinkedHashMap<Object, Bitmap> memoryCache = new LinkedHashMap<>(16, 0.75f, true);
    private long memoryCacheBytes;

    public RealImageLoader(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.client = client;
    }

    @Override
    public ImageResult execute(ImageRequest request) {
        try {
            Object key = cacheKey(request);
            Bitmap cached = cacheGet(key);
            if (cached != null) {
                return new SuccessResult(new BitmapImage(cached), request, true);
            }
            Bitmap bitmap = decode(request);
            Size size = request.size != null ? request.size : Size.ORIGINAL;
            for (Object transformation : request.getTransformations()) {
                bitmap = ((Transformation) transformation).transform(bitmap, size);
            }
            cachePut(key, bitmap);
            return new SuccessResult(new BitmapImage(bitmap), request, false);
        } catch (Exception e) {
            return new ErrorResult(request, e);
        }
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
        // Only completes the returned job with the result; unlike Coil, it never hands the result
        // to the request's target or listeners.
        EXECUTOR.execute(() -> deferred.complete(execute(request)));
        return new Disposable(deferred);
    }

    private Object cacheKey(ImageRequest request) {
        if (request.memoryCacheKey != null) {
            return request.memoryCacheKey;
        }
        List<Object> key = new ArrayList<>();
        key.add(String.valueOf(request.data));
        key.add(request.size);
        key.add(request.precision);
        key.add(request.extras.get(ImageRequests.maxBitmapSizeKey));
        for (Object transformation : request.getTransformations()) {
            key.add(((Transformation) transformation).getCacheKey());
        }
        return key;
    }

    private synchronized Bitmap cacheGet(Object key) {
        return memoryCache.get(key);
    }

    private synchronized void cachePut(Object key, Bitmap bitmap) {
        Bitmap old = memoryCache.put(key, bitmap);
        if (old != null) {
            memoryCacheBytes -= old.getByteCount();
        }
        memoryCacheBytes += bitmap.getByteCount();
        var entries = memoryCache.entrySet().iterator();
        while (memoryCacheBytes > MEMORY_CACHE_BYTES && entries.hasNext()) {
            Map.Entry<Object, Bitmap> eldest = entries.next();
            if (eldest.getValue() == bitmap) {
                break;
            }
            memoryCacheBytes -= eldest.getValue().getByteCount();
            entries.remove();
        }
    }

    private Bitmap decode(ImageRequest request) throws IOException {
        Object data = request.data;
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof BitmapDrawable) {
            return ((BitmapDrawable) data).getBitmap();
        }
        byte[] bytes = fetch(data);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Cannot decode " + data);
        }
        // The decoder (Coil's BitmapFactoryDecoder, app.swap.DispatchFunction kind 15) samples it and, as
        // Coil's default EXIF strategy, turns (and mirrors) a JPEG, WebP or HEIF upright by its EXIF orientation.
        app.decode.DecodeOptions decodeOptions = new app.decode.DecodeOptions(request.context,
                request.size != null ? request.size : Size.ORIGINAL, app.decode.DecodeScale.FIT,
                request.precision != null ? request.precision : Precision.EXACT, coil3.Extras.EMPTY);
        app.decode.ImageSource source = new app.decode.ImageSource(okio.Okio.buffer(okio.Okio.source(new java.io.ByteArrayInputStream(bytes))));
        app.decode.DecodedImage decoded = (app.decode.DecodedImage) new app.swap.DispatchFunction(
                new app.decode.BitmapDecoder(source, decodeOptions, new app.decode.ExifStrategy(0)), 15).invoke();
        Bitmap bitmap = ((BitmapImage) decoded.getImage()).bitmap;
        int[] dst = dstSize(bitmap.getWidth(), bitmap.getHeight(), request);
        if (bitmap.getWidth() != dst[0] || bitmap.getHeight() != dst[1]) {
            bitmap = Bitmap.createScaledBitmap(bitmap, dst[0], dst[1], true);
        }
        return bitmap;
    }

    // Fits the source into the requested size, keeping its aspect ratio; only EXACT scales up.
    private static int[] dstSize(int srcWidth, int srcHeight, ImageRequest request) {
        Size size = request.size != null ? request.size : Size.ORIGINAL;
        double scale = 1.0;
        boolean hasWidth = size.width instanceof Dimension.Pixels;
        boolean hasHeight = size.height instanceof Dimension.Pixels;
        double widthScale = hasWidth ? ((Dimension.Pixels) size.width).px / (double) srcWidth : Double.MAX_VALUE;
        double heightScale = hasHeight ? ((Dimension.Pixels) size.height).px / (double) srcHeight : Double.MAX_VALUE;
        if (hasWidth || hasHeight) {
            scale = Math.min(widthScale, heightScale);
            if (request.precision != Precision.EXACT) {
                scale = Math.min(scale, 1.0);
            }
        }
        Object max = request.extras.get(ImageRequests.maxBitmapSizeKey);
        if (max instanceof Size) {
            Size maxSize = (Size) max;
            if (maxSize.width instanceof Dimension.Pixels) {
                scale = Math.min(scale, ((Dimension.Pixels) maxSize.width).px / (double) srcWidth);
            }
            if (maxSize.height instanceof Dimension.Pixels) {
                scale = Math.min(scale, ((Dimension.Pixels) maxSize.height).px / (double) srcHeight);
            }
        }
        return new int[] {Math.max(1, (int) Math.round(srcWidth * scale)), Math.max(1, (int) Math.round(srcHeight * scale))};
    }

    private byte[] fetch(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        // An Integer is read with openRawResource and then decoded as a bitmap, so an XML drawable
        // such as a vector cannot load here, while Coil's resource fetcher also turns such
        // drawables into images.
        if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                return in.readAllBytes();
            }
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return in.readAllBytes();
            }
        }
        if (data == null) {
            throw new IOException("No data");
        }
        String text = data.toString();
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        String scheme = uri.getScheme();
        if (scheme == null) {
            try (InputStream in = new FileInputStream(text)) {
                return in.readAllBytes();
            }
        }
        switch (scheme) {
            case "http":
            case "https":
                try (Response response = client.newCall(new okhttp3.Request.Builder().url(text).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code() + " for " + text);
                    }
                    return response.body().bytes();
                }
            case "file":
                try (InputStream in = new FileInputStream(uri.getPath())) {
                    return in.readAllBytes();
                }
            case ContentResolver.SCHEME_CONTENT:
            case ContentResolver.SCHEME_ANDROID_RESOURCE:
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("Cannot open " + uri);
                    }
                    return in.readAllBytes();
                }
            default:
                throw new IOException("Unsupported data " + text);
        }
    }
}
