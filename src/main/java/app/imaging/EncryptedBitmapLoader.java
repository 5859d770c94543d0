/*
 * Loads a Bitmap for path as a coroutine body that never suspends, so p either returns the bitmap
 * or throws. For paths that pass the h_2.c0 test with File.separator, encryptType picks where the
 * bytes come from: 2 uses GPUImageNativeLibrary.a, 3 to 5 use decrypt2, decrypt3 and decrypt4
 * after loading the native library, and other values read the path as a URI through m_2.T and
 * m_2.U. Other paths are read from the app's assets through aesDecrypt, and encryptType is ignored
 * for them. Every branch makes two calls with the same options, the first with inJustDecodeBounds
 * set, and hands the options to decodeHelper.b before clearing the flag and keeping the second
 * result.
 */
package app.imaging;

import F9.B_2;

import G9.m_2;

import M9.j_2;

import app.ui2.ImageEditorUi;

import fa.h_2;
import fa.o_2;

import ia.A_2;

import K9.c_2;

import V9.e_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class EncryptedBitmapLoader extends j_2 implements e_2 {

    public final ImageRepository host;
    /**
     * Appears only in the IOException message thrown when no bitmap results.
     */
    public final String debugName;
    public final String path;
    /**
     * Only consulted for separator paths; any value outside 2 to 5 falls to the URI branch.
     */
    public final int encryptType;

    public EncryptedBitmapLoader(ImageRepository imageRepository, String path, int encryptType, String debugName, c_2 continuation) {
        super(2, continuation);
        this.host = imageRepository;
        this.path = path;
        this.encryptType = encryptType;
        this.debugName = debugName;
    }

    /**
     * Builds a fresh instance with the same four inputs, bound to the given continuation; obj is
     * not used.
     */
    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        return new EncryptedBitmapLoader(this.host, this.path, this.encryptType, this.debugName, continuation);
    }

    /**
     * obj2 becomes the continuation and obj must cast to A_2; the new instance then runs p once
     * with B_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EncryptedBitmapLoader) m((c_2) obj2, (A_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
            g6.b.W(obj);
            H3.j_2 decodeHelper = new H3.j_2();
            ImageRepository imageRepository = this.host;
            Context context = imageRepository.context;
            Integer num = new Integer(this.encryptType);
            BitmapFactory.Options options = new BitmapFactory.Options();
            W9.j_2.g(context, "context");
            Bitmap bitmap = null;
            String str = this.path;
            // TextUtils.isEmpty is true for both null and "", so such a path skips all decoding,
            // is logged, and ends in the IOException below.
            if (!TextUtils.isEmpty(str)) {
                options.inJustDecodeBounds = true;
                W9.j_2.d(str);
                String separator = File.separator;
                W9.j_2.f(separator, "separator");
                if (h_2.c0(str, separator)) {
                    // Type 2 calls GPUImageNativeLibrary.a without first loading the native
                    // library.
                    if (num.intValue() == 2) {
                        byte[] bytes = GPUImageNativeLibrary.a(context, str);
                        m_2.x(bytes, options, 1);
                        decodeHelper.b(options);
                        options.inJustDecodeBounds = false;
                        bitmap = m_2.x(bytes, options, 1);
                    } else if (num.intValue() == 3) {
                        // The static flag means the explicit load happens only on the first pass,
                        // unless a decrypt failure forces the reload below.
                        if (!GPUImageNativeLibrary.a) {
                            System.loadLibrary("gpuimage-library");
                            GPUImageNativeLibrary.a = true;
                        }
                        byte[] bytes;
                        // Retry once after reloading the native library
                        try {
                            bytes = GPUImageNativeLibrary.decrypt2(context, str);
                        } catch (Throwable e) {
                            System.loadLibrary("gpuimage-library");
                            bytes = GPUImageNativeLibrary.decrypt2(context, str);
                        }
                        m_2.x(bytes, options, 1);
                        decodeHelper.b(options);
                        options.inJustDecodeBounds = false;
                        bitmap = m_2.x(bytes, options, 1);
                    } else if (num.intValue() == 4) {
                        if (!GPUImageNativeLibrary.a) {
                            System.loadLibrary("gpuimage-library");
                            GPUImageNativeLibrary.a = true;
                        }
                        byte[] bytes;
                        // If the retried decrypt3 call throws again, nothing here catches it; it
                        // reaches the outer catch and leaves p.
                        try {
                            bytes = GPUImageNativeLibrary.decrypt3(context, str);
                        } catch (Throwable e) {
                            System.loadLibrary("gpuimage-library");
                            bytes = GPUImageNativeLibrary.decrypt3(context, str);
                        }
                        m_2.x(bytes, options, 1);
                        decodeHelper.b(options);
                        options.inJustDecodeBounds = false;
                        bitmap = m_2.x(bytes, options, 1);
                    } else if (num.intValue() == 5) {
                        if (!GPUImageNativeLibrary.a) {
                            System.loadLibrary("gpuimage-library");
                            GPUImageNativeLibrary.a = true;
                        }
                        byte[] bytes;
                        try {
                            bytes = GPUImageNativeLibrary.decrypt4(context, str);
                        } catch (Throwable e) {
                            System.loadLibrary("gpuimage-library");
                            bytes = GPUImageNativeLibrary.decrypt4(context, str);
                        }
                        m_2.x(bytes, options, 1);
                        decodeHelper.b(options);
                        options.inJustDecodeBounds = false;
                        bitmap = m_2.x(bytes, options, 1);
                    } else {
                        m_2.T(context, options, ImageEditorUi.parseUri(str));
                        decodeHelper.b(options);
                        options.inJustDecodeBounds = false;
                        bitmap = m_2.U(context, ImageEditorUi.parseUri(str), options, 1);
                    }
                } else {
                    String assetName;
                    // When o_2.R accepts the name with ".png", the part before the index from
                    // h_2.n0 becomes the asset name; otherwise the whole name is passed to
                    // aesDecrypt.
                    if (o_2.R(str, ".png", false)) {
                        assetName = str.substring(0, h_2.n0(6, str, "."));
                        W9.j_2.f(assetName, "substring(...)");
                    } else {
                        assetName = str;
                    }
                    byte[] bytes = GPUImageNativeLibrary.aesDecrypt(context, context.getAssets(), assetName);
                    // The bounds pass in the asset branch goes through m_2.w rather than m_2.x.
                    m_2.w(bytes, options);
                    decodeHelper.b(options);
                    options.inJustDecodeBounds = false;
                    bitmap = m_2.x(bytes, options, 1);
                }
                // Stores a soft reference to the result in decodeHelper.n_3 only when that slot is
                // empty or its referent has been cleared.
                if (bitmap != null) {
                    SoftReference softReference = (SoftReference) decodeHelper.n_3;
                    if (softReference == null || softReference.get() == null) {
                        decodeHelper.n_3 = new SoftReference<>(bitmap);
                    }
                }
            } else {
                Log.e("EncrpytedBitmap", "getBitmap failed: path == " + str + ", type = " + num);
            }
            if (bitmap != null) {
                return bitmap;
            }
            // Reached when no branch produced a bitmap; the message carries debugName, encryptType
            // and path so the failing input can be identified.
            throw new IOException("load " + this.debugName + " getEncryptedBitmap error, encryptType: " + this.encryptType + ", path: " + str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the suspend body may not declare any
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
