package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.collections.Intrinsics;
import app.pageloader.TaskQueue;

import app.shared.BillingResult;
import app.shared.CommonUtils;

import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzbzt;

import common.IoUtils;

import engine.MessengerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

import json.EncoderConfig;
import json.JsonEncoderContext;

import measurement.UploadService;

import org.json.JSONObject;

import pool.ConnectionCache;

import purchase.BillingController;

import runner.TaskScheduler;

import app.util.LogFileTask;

import text.MessageHandler;
import text.Messenger;
import text.QueueOptions;
import text.Reply;

import util.Strings;

// Single-field adapter that forwards many unrelated interfaces to one
// delegate object; each method casts the delegate to the type it expects.
public final class DelegatingAdapter implements zzapl, Messenger {

  /**
   * Every interface method casts this to the one type it needs, so each instance only supports the
   * methods matching what it was built with.
   */
  public Object delegate;

  /** Generic single-object wrapper. */
  public DelegatingAdapter(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void setHandler(String p_a0, MessageHandler p_a1) {
    ((MessengerImpl)delegate).setMessageHandler(p_a0, p_a1, null);
  }

  @Override
  public final void setMessageHandler(String p_a0, MessageHandler p_a1, TaskQueue p_a2) {
    ((MessengerImpl)delegate).setMessageHandler(p_a0, p_a1, p_a2);
  }

  @Override
  public final void send(String p_a0, ByteBuffer p_a1, Reply p_a2) {
    ((MessengerImpl)delegate).send(p_a0, p_a1, p_a2);
  }

  @Override
  public final TaskQueue makeTaskQueue(QueueOptions p_a0) {
    return ((MessengerImpl)delegate).makeTaskQueue(p_a0);
  }

  @Override
  public final void zza(zzapq p_a0) {
    ((zzbzt)delegate).zzd(p_a0);
  }

  public DelegatingAdapter(UploadService service, String name) {
    delegate = service;
  }

  public DelegatingAdapter(int p_i0) {
    // Kind 25 holds an empty HashSet. Every other value holds a ConnectionCache on the default
    // scheduler.
    switch (p_i0) {
      case 25:
        delegate = new HashSet<>();
        return;
      default:
        Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
        delegate = new ConnectionCache(TaskScheduler.DEFAULT);
        return;
    }
  }

  public DelegatingAdapter() {
  }

  /**
   * An IOException is swallowed, so the result may be partial or empty output instead of an
   * exception.
   */
  public final String encode(final Object obj) {
    StringWriter stringWriter = new StringWriter();
    try {
        EncoderConfig encoderConfig = (EncoderConfig) this.delegate;
        JsonEncoderContext encoderContext = new JsonEncoderContext(stringWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
        encoderContext.write(obj);
        encoderContext.finish();
        encoderContext.jsonWriter.flush();
    } catch (IOException unused) {
    }
    return stringWriter.toString();
  }

  public final JSONObject readCachedSettings() {
    // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
    }
    FileInputStream fileInputStream = null;
    // Stays null when the file is missing or when reading or parsing fails. The stream is closed
    // in every case.
    JSONObject settings = null;
    try {
      File file = (File) this.delegate;
      if (file.exists()) {
        fileInputStream = new FileInputStream(file);
        settings = new JSONObject(IoUtils.readFully(fileInputStream));
      } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
      }
    } catch (Exception e) {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
    } finally {
      IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
    }
    return settings;
  }

  public final Bitmap loadBitmap(Context context, String imagePath) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inScaled = false;
    Bitmap.Config config = Bitmap.Config.RGB_565;
    options.inPreferredConfig = config;
    int bytesPerPixel = 1;
    // The first pass only reads dimensions into outWidth and outHeight, which the reuse check
    // below needs.
    options.inJustDecodeBounds = true;
    byte[] a2 = GPUImageNativeLibrary.a(context, imagePath);
    Strings.decodeBounds(a2, options);
    options.inMutable = true;
    // A sample size of 0 is treated as 1 so the divisions below cannot divide by zero.
    if (options.inSampleSize == 0) {
      options.inSampleSize = 1;
    }
    SoftReference cache = (SoftReference) this.delegate;
    Bitmap cachedBitmap = null;
    // reuse the cached bitmap when it is mutable and large enough
    if (cache != null && cache.get() != null) {
      SoftReference lock = (SoftReference) this.delegate;
      synchronized (lock) {
        if (((SoftReference) this.delegate).get() != null && ((Bitmap) ((SoftReference) this.delegate).get()).isMutable()) {
          Bitmap bitmap2 = (Bitmap) ((SoftReference) this.delegate).get();
          if (Strings.isReusable(bitmap2)) {
            // For example, 1000x800 at sample size 2 is 500*400 = 200000 pixels. At ARGB_8888 that
            // needs 800000 bytes of the cached allocation.
            int i = options.outWidth / options.inSampleSize;
            int i2 = (options.outHeight / options.inSampleSize) * i;
            Bitmap.Config config2 = bitmap2.getConfig();
            if (config2 == Bitmap.Config.ARGB_8888) {
              bytesPerPixel = 4;
            } else if (config2 == config || config2 == Bitmap.Config.ARGB_4444) {
              bytesPerPixel = 2;
            } else {
              // Any other config keeps one byte per pixel.
              Bitmap.Config alphaConfig = Bitmap.Config.ALPHA_8;
            }
            if (i2 * bytesPerPixel <= bitmap2.getAllocationByteCount()) {
              cachedBitmap = (Bitmap) ((SoftReference) this.delegate).get();
            }
          }
        }
      }
    }
    if (cachedBitmap != null) {
      options.inBitmap = cachedBitmap;
    }
    options.inJustDecodeBounds = false;
    Bitmap bitmap = Strings.decode(a2, options, 0);
    // When decoding fails, it retries at sample sizes 2 and then 4, cutting the pixel count to a
    // quarter and then a sixteenth.
    if (bitmap == null) {
      options.inSampleSize = 2;
      bitmap = Strings.decode(a2, options, 0);
    }
    if (bitmap == null) {
      options.inSampleSize = 4;
      bitmap = Strings.decode(a2, options, 0);
    }
    if (bitmap != null) {
      SoftReference current = (SoftReference) this.delegate;
      // A new bitmap becomes the cache only when nothing is cached, so a live cached bitmap is
      // never replaced.
      if (current == null || current.get() == null) {
        this.delegate = new SoftReference<>(bitmap);
      }
    }
    return bitmap;
  }

  public final void onBillingSetupFinished(BillingResult p_F) {
    Intrinsics.checkNotNullParameter(p_F, "billingResult");
    CommonUtils.logBillingResult(p_F);
    int responseCode = p_F.responseCode;
    // A response code of 0 means success. Only then are queued actions drained, in FIFO order and
    // under the queue's lock.
    if (responseCode == 0) {
      BillingController billingController = (BillingController) this.delegate;
      synchronized (((LinkedList) billingController.pendingActions)) {
        while (!((LinkedList) billingController.pendingActions).isEmpty()) {
          ((Runnable) ((LinkedList) billingController.pendingActions).removeFirst()).run();
        }
      }
      BillingController billingController2 = (BillingController) this.delegate;
      billingController2.runAsync(new LogFileTask(billingController2, 3));
      return;
    }
    // A failed setup leaves queued actions in place.
    String msg = "onBillingSetupFinished failed, responseCode: " + responseCode;
    Intrinsics.checkNotNullParameter(msg, "msg");
  }
}
