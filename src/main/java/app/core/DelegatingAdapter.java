/*
 * Each interface method casts the delegate field to the one type that method needs, so an instance
 * works only for the methods matching what its constructor or a caller stored there. Any other
 * call fails with a ClassCastException, or a NullPointerException when the field is null. Most
 * methods are one-line forwards or field reads on grid scroll state, theme file holders, a
 * messenger or a cascading menu popup. The longer bodies handle a permission result, menu hover
 * timing, JSON encoding, reading a cached settings file, bitmap decoding with reuse of a cached
 * bitmap, billing setup and the outcome of an upload. In the upload case, queue rows are either
 * deleted or scheduled for retry. Several cache methods return fixed empty values.
 */
package app.core;

import ads.client.ThemeDrawableHelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.H_2;
import androidx.fragment.app.I_2;

import app.aitool.ui.ExitInfo;
import app.aitool.ui.ExitInfoImpl;
import app.collections.Intrinsics;
import app.dispatch.PingPongBuffer;
import app.pageloader.TaskQueue;

import app.shared.BillingResult;
import app.shared.CommonUtils;

import cache.SizedCache;

import clock.DefaultClock;

import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzbzt;

import common.IoUtils;

import crash.SessionFileProvider;

import engine.MessengerImpl;

import fetch.Request;
import fetch.RequestListener;
import fetch.Response;

import files.CoreFiles;

import items.Entry;
import items.EntryImpl;
import items.EntryList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

import json.EncoderConfig;
import json.JsonEncoderContext;

import lambdas.MultiRunnable;

import lazygrid.GridItemInfo;
import lazygrid.GridLayoutInfo;
import lazygrid.GridState;

import lazylayout.ScrollScope;

import measurement.Logger;
import measurement.LongPreference;
import measurement.MeasurementHost;
import measurement.NetworkMonitor;
import measurement.QueueStore;
import measurement.UploadCallback;
import measurement.UploadService;

import menu.CascadingPopup;
import menu.Item;
import menu.Menu;
import menu.MenuCallback;
import menu.PopupInfo;

import net.ResponseInfo;

import org.json.JSONObject;

import playback.Frame;

import plugins.PluginHost;

import pool.ConnectionCache;

import purchase.BillingController;

import result.ResultCallback;

import runner.TaskScheduler;

import state.ComposeIntState;

import store.LoadBannerAction;

import app.util.LogFileTask;

import text.MessageHandler;
import text.Messenger;
import text.QueueOptions;
import text.Reply;

import toolbar.ModeListener;

import util.CollectionOps;
import util.Strings;

import view.MenuProvider;

import widget.HoverListener;
import widget.OverflowPresenter;

// Single-field adapter that forwards many unrelated interfaces to one
// delegate object; each method casts the delegate to the type it expects.
public final class DelegatingAdapter implements ScrollScope, SessionFileProvider, SizedCache, UploadCallback, ResultCallback,
    RequestListener, PluginHost, HoverListener, MenuCallback, zzapl, Messenger, EntryList {

  /**
   * The field is mutable: loadBitmap replaces it with a new SoftReference when nothing is cached
   * yet.
   */
  public Object delegate;

  /** Generic single-object wrapper. */
  public DelegatingAdapter(Object delegate) {
    this.delegate = delegate;
  }

  /**
   * setMaxSize and clear do nothing; isCached, getCached and getSize likewise return false, null
   * and 0 whatever was stored.
   */
  @Override
  public final void setMaxSize(long p_a0) {
  }

  @Override
  public final void clear() {
  }

  @Override
  public final void scrollToItem(int p_a0) {
    ((GridState) delegate).requestScrollToItem(p_a0);
  }

  @Override
  public final File configFile() {
    return (File) ((ThemeDrawableHelper) delegate).config;
  }

  @Override
  public final long timestamp() {
    return ((Frame) delegate).timestamp;
  }

  @Override
  public final int itemCount() {
    // Reports the total item count from the layout info, not just the visible items.
    return ((GridState) delegate).layoutInfo().totalCount;
  }

  @Override
  public final void onActivityResult(Object p_a0) {
    Map results = (Map)p_a0;
    String[] permissions = (String[])results.keySet().toArray(new String[0]);
    ArrayList values = new ArrayList(results.values());
    // Each Boolean in the map becomes 0 when granted and -1 when denied, in the order values()
    // iterates.
    int[] grantResults = new int[values.size()];

    for(int i = 0; i < values.size(); ++i) {
      boolean granted = (Boolean)values.get(i);
      byte result;
      if (granted) {
         result = 0;
      } else {
         result = -1;
      }

      grantResults[i] = result;
    }

    H_2 fragmentManager = (I_2)delegate;
    // pollFirst takes the oldest pending request record; null means nothing was waiting for a
    // result.
    androidx.fragment.app.E_2 info = (androidx.fragment.app.E_2)fragmentManager.C.pollFirst();
    // Both unmatched cases only log a warning under the FragmentManager tag; nothing is thrown.
    if (info == null) {
       StringBuilder message = new StringBuilder();
       message.append("No permissions were requested for ");
       message.append(this);
       Log.w("FragmentManager", message.toString());
    } else {
       String who = info.n;
       if (fragmentManager.c.y(who) == null) {
          StringBuilder message = new StringBuilder();
          message.append("Permission request result delivered for unknown Fragment ");
          message.append(who);
          Log.w("FragmentManager", message.toString());
       }
    }
  }

  @Override
  public final boolean isCached(Request p_a0) {
    return false;
  }

  @Override
  public final boolean onMenuItemSelected(Menu p_a0, MenuItem p_a1) {
    // The selection is always reported as not handled.
    ModeListener listener = ((Toolbar)delegate).e0;
    return false;
  }

  /**
   * Removes callbacks whose token is this menu, cancelling the delayed runnable that
   * onItemHoverEnter posted for it.
   */
  @Override
  public final void onItemHoverExit(Menu p_a0, Item p_a1) {
    ((CascadingPopup)delegate).handler.removeCallbacksAndMessages(p_a0);
  }

  @Override
  public final void onItemHoverEnter(Menu p_a0, Item p_a1) {
    // On hover, any pending hover action is dropped. The runnable for the menu after the hovered
    // one is then posted to run 200 ms later.
    CascadingPopup popup = (CascadingPopup)delegate;
    Handler handler = popup.handler;
    PopupInfo none = null;
    // A null token removes every pending callback and message on the handler, not only those for
    // this menu.
    handler.removeCallbacksAndMessages(null);
    ArrayList shownMenus = popup.shownMenus;
    int size = shownMenus.size();
    int index = 0;
    // position of the hovered menu among the shown ones, or -1
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      }
      if (p_a0 == ((PopupInfo) shownMenus.get(index)).menu) {
        break;
      }
      index++;
    }
    // If the hovered menu is not among the shown ones, nothing is posted.
    if (index == -1) {
      return;
    }
    index++;
    // For example, with shown menus [A, B, C], hovering B gives index 1, and next becomes C;
    // hovering C gives next null.
    PopupInfo next = index < shownMenus.size() ? (PopupInfo) shownMenus.get(index) : none;
    MultiRunnable runnable = new MultiRunnable(this, next, p_a1, p_a0, 8, false);
    long uptime = SystemClock.uptimeMillis() + 200L;
    // The menu is the token, so a hover exit on that menu can cancel this post before it fires.
    popup.handler.postAtTime(runnable, p_a0, uptime);
  }

  @Override
  public final void onMenuModeChange(Menu p_a0) {
    // Providers are notified only when there is no overflow presenter or its overflow is not
    // showing; the mode listener, if set, is told in every case.
    Toolbar toolbar = (Toolbar)delegate;
    OverflowPresenter presenter = toolbar.n_3.G;
    if(presenter == null || !presenter.isOverflowShowing()) {
      // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added during the loop are
      // not visited.
      for(MenuProvider next : (CopyOnWriteArrayList<MenuProvider>) toolbar.T.b) {
         ((androidx.fragment.app.z_2) next).a.s();
      }
    }

    ModeListener listener = toolbar.e0;
    if(listener != null) {
      listener.onModeChange(p_a0);
    }
  }

  @Override
  public final Response getCached(Request p_a0) {
    return null;
  }

  /**
   * Same as setMessageHandler with a null task queue.
   */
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

  @Override
  public final Entry get(int p_a0) {
    // The element is cast to EntryImpl; an index out of range throws from ArrayList.get.
    return (EntryImpl)((ArrayList)delegate).get(p_a0);
  }

  /**
   * The stored service is what onUploadResponse casts the delegate to.
   */
  public DelegatingAdapter(UploadService service, String name) {
    delegate = service;
  }

  /**
   * Value 25 gives an empty HashSet; any other value gives a ConnectionCache on the default
   * scheduler.
   */
  public DelegatingAdapter(int p_i0) {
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

  /**
   * The delegate stays null until a caller assigns it.
   */
  public DelegatingAdapter() {
  }

  /**
   * Serializes obj with the encoders and null-handling flag from the EncoderConfig held in the
   * delegate.
   */
  public final String encode(final Object obj) {
    StringWriter stringWriter = new StringWriter();
    try {
        EncoderConfig encoderConfig = (EncoderConfig) this.delegate;
        JsonEncoderContext encoderContext = new JsonEncoderContext(stringWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
        encoderContext.write(obj);
        encoderContext.finish();
        // The writer is flushed before toString so buffered output is included. An IOException is
        // swallowed, and then whatever reached the StringWriter is returned, possibly empty.
        encoderContext.jsonWriter.flush();
    } catch (IOException unused) {
    }
    return stringWriter.toString();
  }

  /**
   * Returns null when the file is missing, cannot be read or is not valid JSON. Levels 3 and 2 are
   * Android DEBUG and VERBOSE.
   */
  public final JSONObject readCachedSettings() {
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
    }
    FileInputStream fileInputStream = null;
    JSONObject settings = null;
    try {
      File file = (File) this.delegate;
      if (file.exists()) {
        fileInputStream = new FileInputStream(file);
        // The whole file is read into one string and parsed; a JSONException lands in the generic
        // catch below.
        settings = new JSONObject(IoUtils.readFully(fileInputStream));
      } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
      }
    } catch (Exception e) {
      Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
    } finally {
      // The finally runs on every path, including when the file did not exist and the stream is
      // still null.
      IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
    }
    return settings;
  }

  public final Bitmap loadBitmap(Context context, String imagePath) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inScaled = false;
    Bitmap.Config config = Bitmap.Config.RGB_565;
    options.inPreferredConfig = config;
    // A byte per pixel stays in force for ALPHA_8 or any config not matched below.
    int bytesPerPixel = 1;
    // With inJustDecodeBounds set, the first pass only fills outWidth and outHeight; the image is
    // decoded in the second pass.
    options.inJustDecodeBounds = true;
    byte[] a2 = GPUImageNativeLibrary.a(context, imagePath);
    Strings.decodeBounds(a2, options);
    options.inMutable = true;
    // A sample size of 0 would divide by zero in the size check, so it is raised to 1.
    if (options.inSampleSize == 0) {
      options.inSampleSize = 1;
    }
    SoftReference cache = (SoftReference) this.delegate;
    Bitmap cachedBitmap = null;
    // reuse the cached bitmap when it is mutable and large enough
    if (cache != null && cache.get() != null) {
      SoftReference lock = (SoftReference) this.delegate;
      synchronized (lock) {
        // The cached bitmap is checked again under the lock, since the soft reference may have
        // been cleared after the first check.
        if (((SoftReference) this.delegate).get() != null && ((Bitmap) ((SoftReference) this.delegate).get()).isMutable()) {
          Bitmap bitmap2 = (Bitmap) ((SoftReference) this.delegate).get();
          if (Strings.isReusable(bitmap2)) {
            // Needed bytes are the sampled pixel count times the cached bitmap's bytes per pixel.
            // For example, 1000x800 at sample 1 is 800,000 pixels. An ARGB_8888 cache then needs
            // 3,200,000 bytes of allocation to be reused.
            int i = options.outWidth / options.inSampleSize;
            int i2 = (options.outHeight / options.inSampleSize) * i;
            Bitmap.Config config2 = bitmap2.getConfig();
            if (config2 == Bitmap.Config.ARGB_8888) {
              bytesPerPixel = 4;
            } else if (config2 == config || config2 == Bitmap.Config.ARGB_4444) {
              bytesPerPixel = 2;
            } else {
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
    // If decoding fails, it is retried at sample size 2, then 4, which each cut width and height
    // by that factor; inBitmap stays set for the retries.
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
      // A decoded bitmap is cached only if the reference is empty or cleared, so a bitmap already
      // cached and reused stays in place.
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
    // Only response code 0 drains the queue; any other code leaves pending actions queued.
    if (responseCode == 0) {
      BillingController billingController = (BillingController) this.delegate;
      synchronized (((LinkedList) billingController.pendingActions)) {
        // Actions run in FIFO order while the list's lock is held, so other threads touching the
        // list wait until the drain ends.
        while (!((LinkedList) billingController.pendingActions).isEmpty()) {
          ((Runnable) ((LinkedList) billingController.pendingActions).removeFirst()).run();
        }
      }
      BillingController billingController2 = (BillingController) this.delegate;
      // After the drain, a LogFileTask with mode 3 is started through the controller's async
      // runner.
      billingController2.runAsync(new LogFileTask(billingController2, 3));
      return;
    }
    String msg = "onBillingSetupFinished failed, responseCode: " + responseCode;
    Intrinsics.checkNotNullParameter(msg, "msg");
  }

  @Override
  public final void onFetchComplete(Request p_H, ResponseInfo p_h, Map p_map, long p_b) {
    ((PingPongBuffer)delegate).deliver(p_H, p_h, p_map, p_b);
  }

  @Override
  public final long getSize() {
    return 0L;
  }

  @Override
  public final int firstVisibleOffset() {
    // Reads the integer value of the scroll offset state; firstVisibleIndex below reads the index
    // state the same way.
    return ((ComposeIntState)((GridState)delegate).scrollPosition.offset).getIntValue();
  }

  @Override
  public final void onUploadResponse(String p_l, int p_a0, IOException p_a1, byte[] p_a2, Map p_a3) {
    UploadService service = (UploadService)delegate;
    service.scheduler().checkOnWorkerThread();
    service.checkReady();
    try {
      // A null body is treated as empty, so the logged size is 0.
      if (p_a2 == null) {
        p_a2 = new byte[0];
      }
      ArrayList uploadIds = service.pendingUploadIds;
      F_2.i(uploadIds);
      // The pending id list is taken over here and the field cleared before any outcome is
      // handled.
      service.pendingUploadIds = null;
      // Success needs status 200 or 204 and no exception; a 200 that came with an IOException
      // takes the failure path.
      if ((p_a0 == 200 || p_a0 == 204) && p_a1 == null) {
        try {
          LongPreference lastSuccess = service.prefs.lastSuccessTime;
          ((DefaultClock) service.clock()).getClass();
          lastSuccess.set(System.currentTimeMillis());
          service.prefs.lastFailureTime.set(0L);
          service.scheduleNext();
          service.logger().verbose.logValues(p_a0, "Successful upload. Got network response. code, size", p_a2.length);
          QueueStore store = service.store;
          UploadService.ensureInitialized(store);
          // The row deletes share one transaction. setTransactionSuccessful is reached only if
          // every delete succeeds or is excused. endTransaction in the finally therefore either
          // commits all deletes or rolls them back.
          store.beginTransaction();
          try {
            // delete the uploaded bundles; ids marked for retry may fail silently
            for (Long rowId : (ArrayList<Long>) uploadIds) {
              try {
                QueueStore queue = service.store;
                UploadService.ensureInitialized(queue);
                long id = rowId;
                queue.checkOnWorkerThread();
                queue.checkInitialized();
                SQLiteDatabase database = queue.getDatabase();
                String[] args = {String.valueOf(id)};
                try {
                  // Each id must delete exactly one row; zero rows is raised as an SQLiteException
                  // and logged.
                  if (database.delete("queue", "rowid=?", args) != 1) {
                    throw new SQLiteException("Deleted fewer rows from queue than expected");
                  }
                } catch (SQLiteException e) {
                  Logger logger = ((MeasurementHost) queue.host).logger;
                  MeasurementHost.checkComponent(logger);
                  logger.error.logValue(e, "Failed to delete a bundle in a queue table");
                  throw e;
                }
              } catch (SQLiteException e) {
                ArrayList retryIds = service.retryIds;
                // A failed delete is excused only for ids listed in retryIds. Any other failure
                // aborts the loop, rolls back, and reaches the handler below.
                if (retryIds == null || !retryIds.contains(rowId)) {
                  throw e;
                }
              }
            }
            QueueStore queue = service.store;
            UploadService.ensureInitialized(queue);
            queue.setTransactionSuccessful();
          } finally {
            QueueStore queue = service.store;
            UploadService.ensureInitialized(queue);
            queue.endTransaction();
          }
          service.retryIds = null;
          NetworkMonitor network = service.network;
          UploadService.ensureInitialized(network);
          // While connected with more uploads pending, the next upload starts at once; otherwise
          // the next upload time is reset to -1 and rescheduled.
          if (network.isConnected() && service.hasPendingUploads()) {
            service.uploadNext();
          } else {
            service.nextUploadTime = -1L;
            service.scheduleNext();
          }
          service.disabledSince = 0L;
          return;
        } catch (SQLiteException e) {
          service.logger().error.logValue(e, "Database error while trying to delete uploaded bundles");
          ((DefaultClock) service.clock()).getClass();
          service.disabledSince = SystemClock.elapsedRealtime();
          service.logger().verbose.logValue(service.disabledSince, "Disable upload, time");
          return;
        }
      }
      service.logger().verbose.logValues(p_a0, "Network upload failed. Will retry later. code, error", p_a1);
      LongPreference lastFailure = service.prefs.lastFailureTime;
      ((DefaultClock) service.clock()).getClass();
      lastFailure.set(System.currentTimeMillis());
      // Status 503 or 429 also records a throttle time, beside the failure time recorded for every
      // failed upload.
      if (p_a0 == 503 || p_a0 == 429) {
        LongPreference lastThrottle = service.prefs.lastThrottleTime;
        ((DefaultClock) service.clock()).getClass();
        lastThrottle.set(System.currentTimeMillis());
      }
      QueueStore store = service.store;
      UploadService.ensureInitialized(store);
      store.retryLater(uploadIds);
      service.scheduleNext();
    } finally {
      // Runs on every path, including the early returns above, so the uploading flag is always
      // cleared and finishUpload always called.
      service.uploading = false;
      service.finishUpload();
    }
  }

  @Override
  public final File surfaceFile() {
    return (File)((ThemeDrawableHelper)delegate).surface;
  }

  @Override
  public final File contextFile() {
    return (File)((ThemeDrawableHelper)delegate).context;
  }

  @Override
  public final File eglFile() {
    return (File)((ThemeDrawableHelper)delegate).egl;
  }

  @Override
  public final File displayFile() {
    return ((File)((ThemeDrawableHelper)delegate).display);
  }

  @Override
  public final File coreFile() {
    // Reads the file through the CoreFiles in viewRef; unlike exitInfo, there is no null check on
    // viewRef here.
    return (File)((CoreFiles)((ThemeDrawableHelper)delegate).viewRef).file;
  }

  @Override
  public final ExitInfo exitInfo() {
    CoreFiles view = (CoreFiles)((ThemeDrawableHelper)delegate).viewRef;
    if (view != null) {
       ExitInfoImpl info = (ExitInfoImpl)view.exitInfo;
       return info;
    } else {
       return null;
    }
  }

  @Override
  public final int lastVisibleIndex() {
    // With no visible items this returns 0, the same value as when item 0 is last.
    GridItemInfo last = (GridItemInfo)CollectionOps.lastOrNull((List)((GridState)delegate).layoutInfo().visibleItems);
    if (last != null) {
       return last.index;
    } else {
       return 0;
    }
  }

  @Override
  public final int firstVisibleIndex() {
    return ((ComposeIntState)((GridState)delegate).scrollPosition.index).getIntValue();
  }

  /**
   * If the target item is visible, this returns its main-axis offset. Otherwise it estimates the
   * distance from the average visible item size plus spacing. Indices are grouped into lines of
   * slots.sizes.length items, and the first visible item's offset is subtracted.
   */
  @Override
  public final float distanceTo(int p_a0) {
    GridState state = (GridState)delegate;
    GridLayoutInfo info = state.layoutInfo();
    // No visible items means no basis for an estimate, so the distance is 0.
    if (((List)info.visibleItems).isEmpty()) {
        return 0.0f;
    }
    Object items = info.visibleItems;
    int size = ((List)items).size();
    int j = 0;
    int i = 0;
    Object found;
    while (true) {
        if (i >= size) {
            found = null;
            break;
        }
        found = ((List)items).get(i);
        if (((GridItemInfo)found).index == p_a0) {
            break;
        }
        i++;
    }
    GridItemInfo item = (GridItemInfo)found;
    LoadBannerAction vertical = LoadBannerAction.Vertical;
    LoadBannerAction orientation = info.orientation;
    if (item == null) {
        // target not visible: estimate from the average visible item size
        int count = ((List)items).size();
        int total = 0;
        for (; j < count; j++) {
            GridItemInfo other = (GridItemInfo)((List)items).get(j);
            // sizes are packed as two ints in one long
            total += (int)(orientation == vertical ? other.size & 0xffffffffL : other.size >> 32);
        }
        int average = total / ((List)items).size() + info.spacing;
        int length = ((GridLayoutInfo)state.layoutInfoState.getValue()).slots.sizes.length;
        // Example: sizes 100, 100, 100 and spacing 10 give average 110. With 3 slots, target 30,
        // first visible index 6 and offset 40, the result is 110 * (10 - 2) - 40 = 840.
        return (float)average * (p_a0 / length - firstVisibleIndex() / length) - firstVisibleOffset();
    }
    // Unpacks the offset the same way as the sizes: low bits for vertical, high bits for
    // horizontal.
    return (int)(orientation == vertical ? item.offset & 0xffffffffL : item.offset >> 32);
  }
}
