/*
 * Finds people in an image and keeps the boxes whose skin segmentation covers enough of the box,
 * as a resumable coroutine body whose progress lives in label. The steps run in order: download
 * two named resources through host.store, call initialize when that result is false, require two
 * files in the app's files directory, load the image scaled through DecodeUtils, then run
 * HumanDetectionUtils and, for each box, BodySkinSegUtils. Each suspending call sets the next
 * label first, so a resumed p continues from the matching branch with the awaited value in obj. It
 * returns the filtered RectF list, or null when the image fails m_2.P or detection fails.
 */
package app.imaging;

import F9.B_2;

import G9.m_2;

import M9.j_2;

import app.flow.DecodeUtils;

import a.bd.jniutils.BodySkinSegUtils;
import a.bd.jniutils.HumanDetectionUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;

import app.download.ApiClient;
import app.util.FileLogger;

import assets.AssetReader;

import ia.A_2;

import K9.c_2;

import V9.e_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class HumanDetectionTask extends j_2 implements e_2 {

    public final Uri uri;

    /**
     * 0 before the first run; 1 to 4 record which suspending call p is waiting on, and any other
     * value makes p throw IllegalStateException.
     */
    public int label;
    public final ImageRepository host;

    public HumanDetectionTask(ImageRepository imageRepository, Uri uri, c_2 continuation) {
        super(2, continuation);
        this.host = imageRepository;
        this.uri = uri;
    }

    @Override
    public final c_2 m(c_2 continuation, Object obj) {
        return new HumanDetectionTask(this.host, this.uri, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HumanDetectionTask) m((c_2) obj2, (A_2) obj)).p(B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            ArrayList arrayList;
            L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            ImageRepository imageRepository = this.host;
            // A resume at 4 means obj already holds the scaled bitmap, so the downloads and file
            // checks are skipped.
            if (state == 4) {
                g6.b.W(obj);
            } else {
                if (state == 0) {
                    g6.b.W(obj);
                    ApiClient resourceManager = imageRepository.store;
                    String[] names = {m_2.y("", ""), m_2.y("", "")};
                    this.label = 1;
                    // The awaited result is read as a Boolean below; false means initialize must
                    // run before the file checks.
                    obj = ((ApiClient) resourceManager).downloadResources(names, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (state == 1) {
                    g6.b.W(obj);
                } else if (state == 2) {
                    g6.b.W(obj);
                } else if (state == 3) {
                    // A resume at 3 follows the initialize started for missing model files, and it
                    // always fails.
                    g6.b.W(obj);
                    throw new IOException(m_2.y("", ""));
                } else {
                    throw new IllegalStateException(m_2.y("", ""));
                }
                // Resuming after the initialization step skips the download result check
                if (state != 2 && !((Boolean) obj).booleanValue()) {
                    ApiClient resourceManager = imageRepository.store;
                    this.label = 2;
                    if (((ApiClient) resourceManager).initialize(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                File fileStreamPath = imageRepository.context.getFileStreamPath(m_2.y("", ""));
                File fileStreamPath2 = imageRepository.context.getFileStreamPath(m_2.y("", ""));
                // Both files must exist; if either is absent the task fails with IOException
                // whether or not initialize suspends.
                if (!fileStreamPath.exists() || !fileStreamPath2.exists()) {
                    this.label = 3;
                    if (((ApiClient) imageRepository.store).initialize(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    throw new IOException(m_2.y("", ""));
                }
                // Set before the call so that a resume lands in the state 4 branch with the bitmap
                // as obj.
                this.label = 4;
                obj = DecodeUtils.INSTANCE.loadBitmapScaled(imageRepository.context, this.uri, 2048, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            Bitmap bitmap = (Bitmap) obj;
            // An image that fails m_2.P ends the task with null rather than with an exception.
            if (!m_2.P(bitmap)) {
                return null;
            }
            Context context = imageRepository.context;
            // Stays 0 unless init returns, so the finally block releases only a handle that was
            // created.
            long handle = 0;
            try {
                String absolutePath = context.getFileStreamPath(m_2.y("", "")).getAbsolutePath();
                HumanDetectionUtils humanDetectionUtils = HumanDetectionUtils.INSTANCE;
                String assetValue = AssetReader.readText(context.getAssets(), m_2.y("", ""));
                W9.j_2.f(assetValue, m_2.y("", ""));
                W9.j_2.d(absolutePath);
                handle = humanDetectionUtils.init(context, assetValue, absolutePath);
                float[] boxes = humanDetectionUtils.run(handle, bitmap);
                if (boxes == null) {
                    arrayList = null;
                } else {
                    // Each detection takes six floats; the first four are the box edges
                    int count = boxes.length / 6;
                    ArrayList rects = new ArrayList();
                    for (int index = 0; index < count; index++) {
                        int offset = index * 6;
                        // Each edge is passed through Y9.a_2.z together with 0 and the bitmap's
                        // width or height.
                        rects.add(new RectF(Y9.a_2.z(boxes[offset], 0.0f, bitmap.getWidth()), Y9.a_2.z(boxes[offset + 1], 0.0f, bitmap.getHeight()), Y9.a_2.z(boxes[offset + 2], 0.0f, bitmap.getWidth()), Y9.a_2.z(boxes[offset + 3], 0.0f, bitmap.getHeight())));
                    }
                    arrayList = rects;
                }
            } catch (Exception e) {
                FileLogger.errorWithTrace(ImageRepository.logTag, m_2.y("", ""), e);
                arrayList = null;
            } finally {
                if (handle != 0) {
                    HumanDetectionUtils.INSTANCE.release(handle);
                }
            }
            if (arrayList == null) {
                return null;
            }
            ArrayList result = new ArrayList();
            for (Object item : arrayList) {
                RectF rectF = (RectF) item;
                // Box edges are truncated to ints before cropping, so a box from 10.7 to 50.2
                // starts at x 10 and is 39 pixels wide.
                Bitmap crop = Bitmap.createBitmap(bitmap, (int) rectF.left, (int) rectF.top, (int) rectF.width(), (int) rectF.height());
                W9.j_2.f(crop, m_2.y("", ""));
                // Same size as the crop; it is handed to BodySkinSegUtils.run and then scanned
                // pixel by pixel.
                Bitmap skinMask = Bitmap.createBitmap(crop.getWidth(), crop.getHeight(), Bitmap.Config.ALPHA_8);
                W9.j_2.f(skinMask, m_2.y("", ""));
                try {
                    String absolutePath = imageRepository.context.getFileStreamPath(m_2.y("", "")).getAbsolutePath();
                    BodySkinSegUtils bodySkinSegUtils = BodySkinSegUtils.INSTANCE;
                    Context segContext = imageRepository.context;
                    String assetValue = AssetReader.readText(segContext.getAssets(), m_2.y("", ""));
                    W9.j_2.f(assetValue, m_2.y("", ""));
                    W9.j_2.d(absolutePath);
                    // Each box gets its own segmentation handle, released right after run.
                    long segHandle = bodySkinSegUtils.init(segContext, assetValue, absolutePath);
                    bodySkinSegUtils.run(segHandle, crop, skinMask);
                    if (segHandle != 0) {
                        bodySkinSegUtils.release(segHandle);
                    }
                } catch (Exception e) {
                    FileLogger.errorWithTrace(ImageRepository.logTag, m_2.y("", ""), e);
                }
                int musclePixels = 0;
                if (m_2.P(skinMask)) {
                    int width = skinMask.getWidth();
                    int height = skinMask.getHeight();
                    for (int x = 0; x < width; x++) {
                        for (int y = 0; y < height; y++) {
                            int pixel = skinMask.getPixel(x, y);
                            int alpha = Color.alpha(pixel);
                            // Only pixels whose alpha is exactly 2, 3, 5 or 6 are counted.
                            if (alpha == 2 || alpha == 3 || alpha == 5 || alpha == 6) {
                                musclePixels++;
                            }
                        }
                    }
                }
                float area = rectF.width() * rectF.height();
                FileLogger.error(m_2.y("", ""), "musclePixelsCount: " + musclePixels);
                // Float division against the box area: a 100 by 200 box, area 20000, is kept only
                // with more than 2600 counted pixels.
                if (musclePixels / area > 0.13f) {
                    // The original detection RectF is added, not the crop.
                    result.add(item);
                }
            }
            // An empty list means boxes were found but none passed the ratio, which differs from
            // the null returned on failure.
            return result;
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
