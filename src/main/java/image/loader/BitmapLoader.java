/*
 * Filter that turns a FilterResult's path into a Bitmap and feeds it to the GPU filter. apply
 * decodes only when the path differs from the previous request. It picks a byte source by whether
 * the path contains a file separator and by sourceType, then decodes in two passes: bounds first,
 * then pixels after step.prepareOptions has seen the bounds. A decoded bitmap is kept in the
 * FetchStep's soft reference, and a valid one enables the filter and goes to loadBitmap; destroy
 * drops that reference.
 */
package image.loader;

import util.Strings;

import app.effect2.EffectStateListener;
import app.filter.gl.BitmapFilter;
import app.ui2.ImageEditorUi;

import ads.util.EffectUiUtils;


import app.result.FilterResult;

import tasks.DeferredAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.lang.ref.SoftReference;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class BitmapLoader extends BitmapFilter implements EffectStateListener {
    /**
     * A soft reference in bitmapRef lets the garbage collector reclaim the cached bitmap under
     * memory pressure.
     */
    public final FetchStep cache = new FetchStep(0, false);
    /**
     * Last request accepted by apply; its path is compared so the same image is not decoded twice.
     */
    public FilterResult request;

    public BitmapLoader(Context context) {
        super(context, Strings.resolveString("", ""), EffectUiUtils.fromString(Strings.resolveString("", "")));
    }

    @Override
    public final void destroy() {
        super.destroy();
        FetchStep step = this.cache;
        if (step != null) {
            SoftReference reference = (SoftReference)step.bitmapRef;
            // The reference is cleared only while it still points at a usable bitmap; a cleared or
            // unusable one is left in place.
            if (reference != null && app.text.Strings.isUsable((Bitmap)reference.get())) {
                step = this.cache;
                Bitmap bitmap = (Bitmap)((SoftReference)step.bitmapRef).get();
                this.cache.bitmapRef = null;
            }
        }
    }

    @Override
    public final void apply(FilterResult result) {
        FilterResult previous = this.request;
        // TextUtils.equals treats two null paths as equal, so a repeated null path is skipped too.
        if (previous == null || !TextUtils.equals(previous.path, result.path)) {
            // Stored before decoding, so a path that fails to decode is not retried until a
            // different path arrives.
            this.request = result;
            String path = result.path;
            int sourceType = result.sourceType;
            FetchStep step = this.cache;
            Bitmap bitmap = null;
            // An empty or null path only logs; bitmap stays null and the filter ends up disabled.
            if (TextUtils.isEmpty(path)) {
                Log.e(FetchStep.class.getSimpleName(), Strings.resolveString("", ""));
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Sample size 1 and ARGB_8888 keep full resolution and 32-bit color unless
                // prepareOptions changes them.
                options.inSampleSize = 1;
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // The first pass fills only outWidth and outHeight and allocates no pixels.
                options.inJustDecodeBounds = true;
                Context context = this.context;
                if (path.contains(File.separator)) {
                    // With a separator, sourceType 3, 4 and 5 go through decrypt2, decrypt3 and
                    // decrypt4, and 2 reads bytes through GPUImageNativeLibrary.a. Any other value
                    // is parsed as a URI and decoded through it.
                    if (sourceType != 3) {
                        if (sourceType == 2) {
                            byte[] bytes = GPUImageNativeLibrary.a(context, path);
                            Strings.decodeBounds(bytes, options);
                            step.prepareOptions(options);
                            options.inJustDecodeBounds = false;
                            bitmap = Strings.decodeBitmap(bytes, options, 0);
                        } else if (sourceType == 4) {
                            // The static flag keeps the native library from being loaded again on
                            // every call.
                            if (!GPUImageNativeLibrary.a) {
                                System.loadLibrary("gpuimage-library");
                                GPUImageNativeLibrary.a = true;
                            }

                            byte[] bytes;
                            try {
                                bytes = GPUImageNativeLibrary.decrypt3(context, path);
                            } catch (Throwable e) {
                                System.loadLibrary("gpuimage-library");
                                bytes = GPUImageNativeLibrary.decrypt3(context, path);
                            }

                            Strings.decodeBounds(bytes, options);
                            step.prepareOptions(options);
                            options.inJustDecodeBounds = false;
                            bitmap = Strings.decodeBitmap(bytes, options, 0);
                        } else if (sourceType == 5) {
                            if (!GPUImageNativeLibrary.a) {
                                System.loadLibrary("gpuimage-library");
                                GPUImageNativeLibrary.a = true;
                            }

                            byte[] bytes;
                            try {
                                bytes = GPUImageNativeLibrary.decrypt4(context, path);
                            } catch (Throwable e) {
                                System.loadLibrary("gpuimage-library");
                                bytes = GPUImageNativeLibrary.decrypt4(context, path);
                            }

                            Strings.decodeBounds(bytes, options);
                            step.prepareOptions(options);
                            options.inJustDecodeBounds = false;
                            bitmap = Strings.decodeBitmap(bytes, options, 0);
                        } else {
                            // The URI is parsed and decoded twice: the first call only measures,
                            // and the second returns the bitmap once inJustDecodeBounds is off.
                            Strings.decodeUri(context, options, ImageEditorUi.parseUri(path));
                            step.prepareOptions(options);
                            options.inJustDecodeBounds = false;
                            bitmap = Strings.decodeUri(context, options, ImageEditorUi.parseUri(path));
                        }
                    } else {
                        if (!GPUImageNativeLibrary.a) {
                            System.loadLibrary("gpuimage-library");
                            GPUImageNativeLibrary.a = true;
                        }

                        byte[] bytes;
                        try {
                            bytes = GPUImageNativeLibrary.decrypt2(context, path);
                        } catch (Throwable e) {
                            System.loadLibrary("gpuimage-library");
                            bytes = GPUImageNativeLibrary.decrypt2(context, path);
                        }

                        Strings.decodeBounds(bytes, options);
                        step.prepareOptions(options);
                        options.inJustDecodeBounds = false;
                        bitmap = Strings.decodeBitmap(bytes, options, 0);
                    }
                } else {
                    // Paths without a separator are encrypted assets.
                    String assetName = path;
                    // A trailing suffix is cut at its last occurrence before the asset is looked
                    // up.
                    if (path.endsWith(Strings.resolveString("", ""))) {
                        assetName = path.substring(0, path.lastIndexOf(Strings.resolveString("", "")));
                    }

                    byte[] bytes = GPUImageNativeLibrary.aesDecrypt(context, context.getAssets(), assetName);
                    Strings.decodeBounds(bytes, options);
                    step.prepareOptions(options);
                    options.inJustDecodeBounds = false;

                    try {
                        bitmap = Strings.decodeBitmap(bytes, options, 0);
                    } catch (IllegalArgumentException e) {
                        options.inBitmap = null;
                        bitmap = Strings.decodeBitmap(bytes, options, 0);
                    }
                }

                if (bitmap != null) {
                    // A cached bitmap that is still live wins: the new one is only logged and not
                    // cached, but it is still loaded below if valid.
                    SoftReference reference = (SoftReference)step.bitmapRef;
                    if (reference != null && reference.get() != null) {
                        Log.e(Strings.resolveString("", ""), Strings.resolveString("", ""));
                    } else {
                        step.bitmapRef = new SoftReference(bitmap);
                    }
                } else {
                    Log.e(Strings.resolveString("", ""), Strings.resolveString("", ""));
                }
            }

            // A null or invalid bitmap disables the filter instead of being loaded.
            if (Strings.isValidBitmap(bitmap)) {
                this.enabled = true;
                // The deferred action is queued before loadBitmap runs.
                this.runOnDraw(new DeferredAction(this, 7));
                this.loadBitmap(bitmap);
            } else {
                this.enabled = false;
            }
        }
    }
}
