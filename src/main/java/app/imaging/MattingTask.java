/*
 * Produces a composited bitmap after running ImageMattingUtils on two input bitmaps, as a
 * resumable coroutine body whose progress lives in label. It first asks host.store to download one
 * named resource; a false result leads to initialize, and on every path a model file in the app's
 * files directory must exist before ImageMattingUtils is created from an asset text and that
 * file's path. The same init, run, allocate and draw sequence appears three times: after a resume
 * at label 2, after an initialize call that returns without suspending, and after a true download
 * result. A missing model file sets label 3, calls initialize and then fails with IOException, as
 * does any resume at 3.
 */
package app.imaging;

import F9.B_2;

import G9.m_2;

import M9.j_2;

import a.bd.jniutils.ImageMattingUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.download.ApiClient;
import app.util.FileLogger;

import assets.AssetReader;

import ia.A_2;

import K9.c_2;

import V9.e_2;

import java.io.File;
import java.io.IOException;

public final class MattingTask extends j_2 implements e_2 {

    /**
     * Sets the output size and is drawn second, under SRC_IN.
     */
    public final Bitmap mask;
    /**
     * Drawn first, so its alpha decides where the mask layer shows in the output.
     */
    public final Bitmap base;

    /**
     * 0 at start; 1 waits on downloadResources, 2 on the initialize after a false download result,
     * 3 on the initialize after a missing model file; other values throw IllegalStateException.
     */
    public int label;
    public final ImageRepository host;

    public MattingTask(ImageRepository imageRepository, Bitmap bitmap, Bitmap bitmap2, c_2 continuation) {
        super(2, continuation);
        this.host = imageRepository;
        this.mask = bitmap;
        this.base = bitmap2;
    }

    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        return new MattingTask(this.host, this.mask, this.base, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MattingTask) m((c_2) obj2, (A_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            ImageRepository imageRepository = this.host;
            if (state == 0) {
                g6.b.W(obj);
                ApiClient resourceManager = imageRepository.store;
                String[] names = {m_2.y("", "")};
                this.label = 1;
                // label is set to 1 before the call so a resume lands in the state 1 branch and
                // then reads the Boolean result.
                obj = ((ApiClient) resourceManager).downloadResources(names, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (state == 1) {
                g6.b.W(obj);
            } else if (state == 2) {
                g6.b.W(obj);
                File fileStreamPath = imageRepository.context.getFileStreamPath(m_2.y("", ""));
                // The model file must exist before the native library is touched; otherwise
                // control drops to the label 3 path.
                if (fileStreamPath.exists()) {
                    ImageMattingUtils imageMattingUtils = ImageMattingUtils.INSTANCE;
                    Context context = imageRepository.context;
                    String assetValue = AssetReader.readText(context.getAssets(), m_2.y("", ""));
                    W9.j_2.f(assetValue, m_2.y("", ""));
                    String absolutePath = fileStreamPath.getAbsolutePath();
                    W9.j_2.f(absolutePath, m_2.y("", ""));
                    long handle = imageMattingUtils.init(context, assetValue, absolutePath);
                    // A handle of 0 or from -103 to -100 inclusive counts as a failed init: -101
                    // is logged and thrown as IOException, while -99 or -104 goes on to run.
                    if (handle == 0 || (-103 <= handle && handle < -99)) {
                        FileLogger.error(m_2.y("", ""), "MattingUtils init failed: code = " + handle);
                        throw new IOException(S.m_2.f("MattingUtils init failed: code = ", handle));
                    }
                    Bitmap maskBitmap = this.mask;
                    Bitmap baseBitmap = this.base;
                    // run receives both bitmaps before any compositing, so the drawing below uses
                    // them as run leaves them.
                    imageMattingUtils.run(handle, maskBitmap, baseBitmap);
                    // The handle is released right after run and is not used again on this path.
                    imageMattingUtils.release(handle);
                    // The output takes the mask's size; base is drawn at the origin without
                    // scaling, so any part of it outside that size is cut off.
                    int width = maskBitmap.getWidth();
                    int height = maskBitmap.getHeight();
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    Bitmap result = null;
                    boolean failed;
                    // Up to three allocations are tried; catching Throwable also covers
                    // OutOfMemoryError.
                    try {
                        W9.j_2.d(config);
                        result = Bitmap.createBitmap(width, height, config);
                        failed = false;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    // Second attempt after two System.gc() calls, reached when the first returned
                    // null or threw.
                    if (result == null || failed) {
                        System.gc();
                        System.gc();
                        try {
                            W9.j_2.d(config);
                            result = Bitmap.createBitmap(width, height, config);
                            failed = false;
                        } catch (Throwable e) {
                            e.printStackTrace();
                            failed = true;
                        }
                    }
                    // Third and last attempt; failed is not reset here, so only a non-null result
                    // decides success.
                    if (result == null || failed) {
                        System.gc();
                        System.gc();
                        try {
                            W9.j_2.d(config);
                            result = Bitmap.createBitmap(width, height, config);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    // If all three attempts failed, result is still null and the IOException below
                    // is thrown.
                    if (result != null) {
                        Canvas canvas = new Canvas(result);
                        Bitmap baseLayer = this.base;
                        Bitmap maskLayer = this.mask;
                        // If either layer fails m_2.P, result is returned without anything drawn
                        // on it.
                        if (m_2.P(baseLayer) && m_2.P(maskLayer)) {
                            Paint paint = new Paint(1);
                            Paint paint2 = new Paint(1);
                            paint2.setAntiAlias(true);
                            paint2.setFilterBitmap(true);
                            paint2.setDither(true);
                            // Sets anti-aliasing and bitmap filtering (flags 1 and 2) on every
                            // draw through this canvas.
                            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                            canvas.drawBitmap(baseLayer, 0.0f, 0.0f, paint);
                            // SRC_IN keeps the mask layer's pixels only where the base already on
                            // the canvas has alpha, scaled by that alpha, so fully transparent
                            // base pixels stay transparent.
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            canvas.drawBitmap(maskLayer, 0.0f, 0.0f, paint);
                            paint.setXfermode(null);
                        }
                        return result;
                    }
                    throw new IOException(m_2.y("", ""));
                }
                // Missing model file: initialize is awaited at label 3, and the task fails whether
                // or not that call suspends.
                this.label = 3;
                if (((ApiClient) imageRepository.store).initialize(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                throw new IOException(m_2.y("", ""));
            } else {
                // Among the remaining labels only 3 is valid; it resumes after that initialize and
                // then throws.
                if (state != 3) {
                    throw new IllegalStateException(m_2.y("", ""));
                }
                g6.b.W(obj);
                throw new IOException(m_2.y("", ""));
            }
            // Reached from state 0 without suspension or from a resume at 1, with obj holding the
            // Boolean download result.
            if (!((Boolean) obj).booleanValue()) {
                ApiClient resourceManager = imageRepository.store;
                this.label = 2;
                // If initialize suspends, the state 2 branch above takes over and repeats the
                // steps that follow here.
                if (((ApiClient) resourceManager).initialize(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Runs only when initialize returned without suspending, continuing in the same
                // call.
                File fileStreamPath = imageRepository.context.getFileStreamPath(m_2.y("", ""));
                if (fileStreamPath.exists()) {
                    ImageMattingUtils imageMattingUtils = ImageMattingUtils.INSTANCE;
                    Context context = imageRepository.context;
                    String assetValue = AssetReader.readText(context.getAssets(), m_2.y("", ""));
                    W9.j_2.f(assetValue, m_2.y("", ""));
                    String absolutePath = fileStreamPath.getAbsolutePath();
                    W9.j_2.f(absolutePath, m_2.y("", ""));
                    long handle = imageMattingUtils.init(context, assetValue, absolutePath);
                    // Same failure range as the other two init checks: 0 or -103 to -100.
                    if (handle == 0 || (-103 <= handle && handle < -99)) {
                        FileLogger.error(m_2.y("", ""), "MattingUtils init failed: code = " + handle);
                        throw new IOException(S.m_2.f("MattingUtils init failed: code = ", handle));
                    }
                    Bitmap maskBitmap = this.mask;
                    Bitmap baseBitmap = this.base;
                    // As in the other copies, run comes before release and before the output is
                    // allocated.
                    imageMattingUtils.run(handle, maskBitmap, baseBitmap);
                    imageMattingUtils.release(handle);
                    int width = maskBitmap.getWidth();
                    int height = maskBitmap.getHeight();
                    Bitmap.Config config = Bitmap.Config.ARGB_8888;
                    Bitmap result = null;
                    boolean failed;
                    try {
                        W9.j_2.d(config);
                        result = Bitmap.createBitmap(width, height, config);
                        failed = false;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        failed = true;
                    }
                    // Same retry after two garbage collections, used if the first allocation threw
                    // or gave null.
                    if (result == null || failed) {
                        System.gc();
                        System.gc();
                        try {
                            W9.j_2.d(config);
                            result = Bitmap.createBitmap(width, height, config);
                            failed = false;
                        } catch (Throwable e) {
                            e.printStackTrace();
                            failed = true;
                        }
                    }
                    // Final allocation attempt; a null here means the IOException below.
                    if (result == null || failed) {
                        System.gc();
                        System.gc();
                        try {
                            W9.j_2.d(config);
                            result = Bitmap.createBitmap(width, height, config);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    if (result != null) {
                        Canvas canvas = new Canvas(result);
                        Bitmap baseLayer = this.base;
                        Bitmap maskLayer = this.mask;
                        // Layers that fail m_2.P leave the allocated result undrawn but it is
                        // still returned.
                        if (m_2.P(baseLayer) && m_2.P(maskLayer)) {
                            Paint paint = new Paint(1);
                            Paint paint2 = new Paint(1);
                            paint2.setAntiAlias(true);
                            paint2.setFilterBitmap(true);
                            paint2.setDither(true);
                            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                            canvas.drawBitmap(baseLayer, 0.0f, 0.0f, paint);
                            // The mask layer is drawn over the base under SRC_IN, so the base's
                            // alpha clips it.
                            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                            canvas.drawBitmap(maskLayer, 0.0f, 0.0f, paint);
                            paint.setXfermode(null);
                        }
                        return result;
                    }
                    throw new IOException(m_2.y("", ""));
                }
                // Model file absent even after initialize completed inline: wait on initialize
                // again at label 3, then fail.
                this.label = 3;
                if (((ApiClient) imageRepository.store).initialize(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                throw new IOException(m_2.y("", ""));
            }
            // A true download result skips initialize and goes straight to the model-file check.
            File fileStreamPath = imageRepository.context.getFileStreamPath(m_2.y("", ""));
            if (fileStreamPath.exists()) {
                ImageMattingUtils imageMattingUtils = ImageMattingUtils.INSTANCE;
                Context context = imageRepository.context;
                String assetValue = AssetReader.readText(context.getAssets(), m_2.y("", ""));
                W9.j_2.f(assetValue, m_2.y("", ""));
                String absolutePath = fileStreamPath.getAbsolutePath();
                W9.j_2.f(absolutePath, m_2.y("", ""));
                long handle = imageMattingUtils.init(context, assetValue, absolutePath);
                // Handles 0 and -103 to -100 abort with IOException before run is reached.
                if (handle == 0 || (-103 <= handle && handle < -99)) {
                    FileLogger.error(m_2.y("", ""), "MattingUtils init failed: code = " + handle);
                    throw new IOException(S.m_2.f("MattingUtils init failed: code = ", handle));
                }
                Bitmap maskBitmap = this.mask;
                Bitmap baseBitmap = this.base;
                // Both bitmaps go to run before the handle is released and the output sized from
                // the mask is created.
                imageMattingUtils.run(handle, maskBitmap, baseBitmap);
                imageMattingUtils.release(handle);
                int width = maskBitmap.getWidth();
                int height = maskBitmap.getHeight();
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap result = null;
                boolean failed;
                try {
                    W9.j_2.d(config);
                    result = Bitmap.createBitmap(width, height, config);
                    failed = false;
                } catch (Throwable e) {
                    e.printStackTrace();
                    failed = true;
                }
                // Second allocation try, preceded by two System.gc() calls.
                if (result == null || failed) {
                    System.gc();
                    System.gc();
                    try {
                        W9.j_2.d(config);
                        result = Bitmap.createBitmap(width, height, config);
                        failed = false;
                    } catch (Throwable e) {
                        e.printStackTrace();
                        failed = true;
                    }
                }
                // Third allocation try; only a non-null result lets compositing proceed.
                if (result == null || failed) {
                    System.gc();
                    System.gc();
                    try {
                        W9.j_2.d(config);
                        result = Bitmap.createBitmap(width, height, config);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                if (result != null) {
                    Canvas canvas = new Canvas(result);
                    Bitmap baseLayer = this.base;
                    Bitmap maskLayer = this.mask;
                    // Drawing happens only when both layers pass m_2.P; otherwise the result is
                    // returned as allocated.
                    if (m_2.P(baseLayer) && m_2.P(maskLayer)) {
                        Paint paint = new Paint(1);
                        Paint paint2 = new Paint(1);
                        paint2.setAntiAlias(true);
                        paint2.setFilterBitmap(true);
                        paint2.setDither(true);
                        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
                        canvas.drawBitmap(baseLayer, 0.0f, 0.0f, paint);
                        // SRC_IN here too keeps mask pixels only where the base already drawn has
                        // alpha.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        canvas.drawBitmap(maskLayer, 0.0f, 0.0f, paint);
                        paint.setXfermode(null);
                    }
                    return result;
                }
                throw new IOException(m_2.y("", ""));
            }
            // Here too a missing model file ends in IOException after initialize, even when that
            // call completes without suspending.
            this.label = 3;
            if (((ApiClient) imageRepository.store).initialize(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            throw new IOException(m_2.y("", ""));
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
