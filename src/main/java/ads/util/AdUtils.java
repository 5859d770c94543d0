/*
 * Collects static helpers used across the app and several Compose screens. The ad helpers turn
 * Android view geometry into JSON signals in dp, using adsconfig.Registry.INSTANCE.display for
 * conversion and FlagStore.INSTANCE flags to choose optional fields. The task helpers combine,
 * wait on and create TaskCompletionSource results, and all of them read outcomes through
 * getTaskResult, which expects a completed task. The ASCII, floating-point, text-layout and
 * modifier-node helpers are pure functions over their arguments. Every composable follows one
 * pattern: open a restart group, fold parameter changes into a dirty mask, skip when nothing
 * changed, otherwise emit nodes with createNode or useNode plus applyUpdate, and finally register
 * a restart lambda that calls the same function again with the same arguments.
 */
package ads.util;

import app.ui.ColumnMeasurePolicy;

import actions.ToolSelectAction;

import app.action.ColorFilterHolder;
import app.action.ColorValue;



import node.LayoutNode;
import node.PointerInputNode;

import platform.OffsetPaddingHolder;

import kt.Unit;



import app.crop.CropStatus;

import ranges.TextRangeEmpty;
import text.TextStyle;
import text.TextLayoutDefaults;
import textfield.TextLayoutResultHolder;

import material.LocalThemeColor;
import material.Text;
import material.ThemeColor;
import material.ThemeColors;
import material.ThemeTypography;

import runtime.ComposeComposerKey;
import runtime.ComposeCompositionLocal;
import runtime.ComposeIntState;
import runtime.ComposeMutableState;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateHolder;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.MutableState;

import tasks.TaskCompletionSource;
import tasks.TaskCountdownListener;

import app.collections.Intrinsics;
import app.collections.ClassRefs;
import app.collections.ViewModelClassRef;
import viewmodel.EventLogger;


import android.app.KeyguardManager;
import units.TextUnits;
import platform.DensityLocal;
import actions.DispatchLambda2;
import avatar.RetentionIcons;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.home.AiActionHandler;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbu;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzfel;
import com.google.android.gms.internal.ads.zzfui;
import com.google.android.gms.internal.ads.zzfvh;


import app.editor.batch.PlayerListenerState;
import app.editor.batch.PlayerViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import adsconfig.FlagStore;

import org.json.JSONException;
import org.json.JSONObject;

import adsinternal.InternalLog;
import animation.Decays;
import app.core.ContentLayoutScope;
import app.crop.LoadingEffect;
import app.crop.NoneState;
import app.ui.ScrollState;
import fling.DefaultFling;
import sizing.ImageSize;
import status.Ready;





/**
 * Abstract only because of the five abstract hooks near the end; every other member is static and
 * is reached through the class name, so no instance is needed to use the helpers.
 */
public abstract class AdUtils {
   public static final int ZERO_A = 0;
   public static final int ZERO_B = 0;
   public static final int ZERO_C = 0;
   public static final int ZERO_D = 0;

   /**
    * Returns the paragraph line under the packed position, or -1 when the point lies outside that
    * line's vertical band or outside the horizontal range 0..width, with each edge widened by the
    * slop. Only one line is tested: the one getLineForVerticalPosition picks for the point's y.
    */
   public static final int findHitNodeIndex(text.CompositionContext paragraph, long position, OffsetPaddingHolder slopHolder) {
      float slop;
      // A missing holder means zero slop, so the hit test then uses the exact line and paragraph
      // bounds.
      if (slopHolder != null) {
         slop = slopHolder.getSlop();
      } else {
         slop = 0.0F;
      }

      int line = paragraph.getLineForVerticalPosition(geometry.InputPoint.getY(position));
      // Worked case: the line spans top 10 to bottom 30, slop is 4 and width is 200. Then y=33
      // with x=-3 passes every test and returns the line, y=35 fails the bottom test, and x=205
      // fails the right edge test; either failure returns -1.
      if (!(geometry.InputPoint.getY(position) < paragraph.getLineTop(line) - slop)
            && !(geometry.InputPoint.getY(position) > paragraph.getLineBottom(line) + slop)
            && !(geometry.InputPoint.getX(position) < -slop)
            && !(geometry.InputPoint.getX(position) > paragraph.width + slop)) {
         return line;
      }
      return -1;
   }

   /**
    * The cast assumes LazyHolders.VALUE yields a DispatcherConfig; a value of another type fails
    * here with ClassCastException.
    */
   public static dispatchers.DispatcherConfig getLazyValue() {
      return (dispatchers.DispatcherConfig) lazies.LazyHolders.VALUE.getValue();
   }

   /**
    * Returns the 53-bit significand as a whole number: the 52 stored fraction bits, plus the
    * implicit leading 1 for normal values. Zero and subnormals are accepted; only NaN and infinity
    * throw.
    */
   public static long getMantissaBits(double value) {
      if (!isFiniteDouble(value)) {
         throw new IllegalArgumentException("not a normal value");
      }
      int exponent = Math.getExponent(value);
      long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
      // Math.getExponent reports -1023 for zero and subnormals, which have no implicit bit.
      // Shifting the raw fraction left by one puts it on the same scale as normal values, so
      // Double.MIN_VALUE (fraction 1) gives 2 and zero gives 0.
      if (exponent == -1023) {
         return mantissa << 1;
      }
      // ORing in bit 52 restores the hidden leading 1. For 1.5 the stored fraction is
      // 0x8000000000000 and the result is 0x18000000000000, that is 1.5 times 2^52.
      return mantissa | 0x10000000000000L;
   }

   /**
    * Folds the high 32 bits onto the low 32 by XOR and keeps the low int, the same formula as
    * Long.hashCode. For example 0x100000001 gives 1 XOR 1 = 0.
    */
   public static int hashLong(long value) {
      return (int) (value ^ value >>> 32);
   }

   /**
    * NaN and both infinities have exponent 1024 under Math.getExponent, one above
    * Double.MAX_EXPONENT, so only those fail; zero, subnormals and normal values pass.
    */
   public static boolean isFiniteDouble(double value) {
      return Math.getExponent(value) <= 1023;
   }

   /**
    * The seven accepted Character.getType codes are DASH (20), START (21), END (22), CONNECTOR
    * (23) and OTHER (24) punctuation, plus INITIAL_QUOTE (29) and FINAL_QUOTE (30). Symbols such
    * as '+' or '$' are a different category and return false.
    */
   public static final boolean isPunctuationChar(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   public static final boolean isWhitespaceChar(int codePoint) {
      // Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added
      // explicitly.
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Whitespace that may separate words on one line: true for space, tab or U+00A0, but false for
    * line feed (10) and for the LINE_SEPARATOR (13) and PARAGRAPH_SEPARATOR (14) categories.
    */
   public static final boolean isBreakingWhitespace(int codePoint) {
      if (isWhitespaceChar(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }

   /**
    * Nulls out the half-open range [fromIndex, toIndex) so the array no longer holds those
    * references. Nothing happens when fromIndex >= toIndex, and an index past the array length
    * throws ArrayIndexOutOfBoundsException.
    */
   public static final void clearArrayRange(Object[] array, int fromIndex, int toIndex) {
      Intrinsics.checkNotNullParameter(array, "<this>");
      for (; fromIndex < toIndex; fromIndex++) {
         array[fromIndex] = null;
      }
   }

   /**
    * The reporter must be a FirebaseEventLogger, or the cast throws ClassCastException. The event
    * is logged with the given name and no item.
    */
   public static void reportEvent(analytics.AnalyticsReporter reporter, analytics.AnalyticsEvent event, String name) {
      ((analytics.FirebaseEventLogger) reporter).logEventWithOptionalItem(event, name, null);
   }

   /**
    * Lowercases only the ASCII letters A–Z and leaves every other character as it is. When the
    * string has no uppercase ASCII letter, the same instance comes back and nothing is copied.
    */
   public static String toLowerCaseAscii(String value) {
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char charAt = value.charAt(index);
         if (charAt >= 'A' && charAt <= 'Z') {
            // The array is copied only at the first uppercase letter found. The inner loop picks
            // up from that index, because everything before it is already lowercase.
            char[] chars = value.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'A' && current <= 'Z') {
                  // In ASCII, upper- and lowercase letters differ only in bit 0x20, so 'B' (0x42)
                  // XOR 0x20 gives 'b' (0x62).
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return value;
   }

   /**
    * Prefixes relative values through resolveUrl before parsing, so a bare path becomes a full URI
    * under UrlConfig.PREFIX.
    */
   public static final Uri toUri(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      Uri uri = Uri.parse(resolveUrl(value));
      Intrinsics.checkNotNullExpressionValue(uri, eltevex.Logger.format("", ""));
      return uri;
   }

   public static final String resolveUrl(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      // A value that starts with any of the three formatted prefixes (a case-sensitive check) is
      // returned as it is. Anything else gets UrlConfig.PREFIX put in front.
      if (!kotlin.text.StringsKt.startsWith(value, eltevex.Logger.format("", ""), false)
            && !kotlin.text.StringsKt.startsWith(value, eltevex.Logger.format("", ""), false)
            && !kotlin.text.StringsKt.startsWith(value, eltevex.Logger.format("", ""), false)) {
         config.UrlConfig.COMPANION.getClass();
         value = support.Support.concat(config.UrlConfig.PREFIX, value);
      }
      return value;
   }

   /**
    * The mirror of toLowerCaseAscii: only a–z change, by clearing bit 0x20 with XOR ('a' 0x61
    * gives 'A' 0x41), and an input with no lowercase ASCII letter is returned as the same
    * instance.
    */
   public static String toUpperCaseAscii(String value) {
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char charAt = value.charAt(index);
         if (charAt >= 'a' && charAt <= 'z') {
            char[] chars = value.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'a' && current <= 'z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return value;
   }

   /**
    * Returns a TaskCompletionSource that TaskCountdownListener finishes once every task has ended.
    * A null or empty list gives a source already completed with a null result.
    */
   public static TaskCompletionSource whenAll(List taskList) {
      if (taskList != null && !taskList.isEmpty()) {
         // Every element is checked before any listener is attached. A null task therefore throws
         // before the countdown exists, and no task is left holding a listener.
         Iterator iterator = taskList.iterator();
         while (iterator.hasNext()) {
            if ((tasks.TaskHandle) iterator.next() == null) {
               throw new NullPointerException("null tasks are not accepted");
            }
         }
         TaskCompletionSource result = new TaskCompletionSource();
         // The countdown starts at the list size. Each task registers the same listener for
         // success, failure and cancellation, so whichever outcome happens counts down once. With
         // three tasks, the result is settled after the third one finishes.
         TaskCountdownListener listener = new TaskCountdownListener(taskList.size(), result);
         for (tasks.TaskHandle task : (List<tasks.TaskHandle>) taskList) {
            // The DIRECT executor makes the listener run on whatever thread completes the task,
            // with no extra hop.
            tasks.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
            task.addOnSuccessListener(direct, listener);
            task.addOnFailureListener(direct, listener);
            task.addOnCanceledListener(direct, listener);
         }
         return result;
      }
      return forResult(null);
   }

   /**
    * Waits for every task and then hands back their outcomes through WhenAllContinuation, which
    * runs on the main-thread executor. An empty array gives an immediately completed empty list.
    */
   public static tasks.TaskHandle whenAllComplete(tasks.TaskHandle... taskArray) {
      if (taskArray.length == 0) {
         return forResult(Collections.EMPTY_LIST);
      }
      Collection collection = Arrays.asList(taskArray);
      handlers.MainThreadExecutor mainThread = tasks.TaskExecutors.MAIN_THREAD;
      if (collection != null && !collection.isEmpty()) {
         List list = (List) collection;
         // The continuation is chained to the combined task from whenAll and gets the original
         // list, so it can read each task's outcome once all of them are done.
         return whenAll(list).continueWithTask(mainThread, new tasks.WhenAllContinuation(0, list));
      }
      return forResult(Collections.EMPTY_LIST);
   }

   /**
    * Maps ordinal 0, 1 or 2 to the value 1, 2 or 3; any other ordinal falls through to 1. For
    * example, ordinal 2 returns 3 and ordinal 7 returns 1.
    */
   public static int enumFromOrdinal(int ordinal) {
      int[] values = {1, 2, 3};
      for (int index = 0; index < 3; index++) {
         int value = values[index];
         int valueOrdinal = value - 1;
         if (value == 0) {
            throw null;
         }
         if (valueOrdinal == ordinal) {
            return value;
         }
      }
      return 1;
   }

   /**
    * Call this only on a completed task. It returns the result on success, throws
    * CancellationException when the task was canceled, and otherwise wraps the task's exception in
    * ExecutionException.
    */
   public static Object getTaskResult(tasks.TaskHandle task) throws ExecutionException {
      if (task.isSuccessful()) {
         return task.getResult();
      }
      if (task.isCanceled()) {
         throw new CancellationException("Task is already canceled");
      }
      throw new ExecutionException(task.getException());
   }

   /**
    * Builds popup window parameters. Width and height start as WRAP_CONTENT (-2), and the type and
    * flags passed to the constructor are overwritten below.
    */
   public static WindowManager.LayoutParams createPopupLayoutParams() {
      WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
      zzbbn flag = zzbbw.zzhj;
      // The window flags come straight from the flag store value; a flag value that is not an
      // Integer breaks the cast.
      params.flags = (Integer) FlagStore.INSTANCE.flags.zza(flag);
      // Type 2 is TYPE_APPLICATION, and gravity 8388659 is Gravity.TOP | Gravity.START, so the x
      // and y of the parameters count from the top-start corner.
      params.type = 2;
      params.gravity = 8388659;
      return params;
   }

   /**
    * Loads the ads module, creates the named class in it and lets the creator wrap the result. Any
    * exception along the way, including from the creator, reaches the caller as
    * RemoteCreatorException.
    */
   public static Object instantiateRemote(Context context, String className, adsutil.RemoteCreator creator) throws adsutil.RemoteCreatorException {
      try {
         return creator.zza(loadAdsModule(context).instantiate(className));
      } catch (Exception exception) {
         throw new adsutil.RemoteCreatorException(exception);
      }
   }

   /**
    * Loads the ads dynamite module with the PREFER_REMOTE policy. Any load failure is rethrown as
    * RemoteCreatorException, so callers handle one checked type.
    */
   public static modules.DynamiteModule loadAdsModule(Context context) throws adsutil.RemoteCreatorException {
      try {
         return modules.DynamiteModule.load(context, modules.DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
      } catch (Exception exception) {
         throw new adsutil.RemoteCreatorException(exception);
      }
   }

   /**
    * Builds {"click_point": {x, y, start_x, start_y}, "asset_id": ...}, where x and y come from
    * endPoint, start_x and start_y from startPoint, and all four are converted from pixels to dp.
    */
   public static JSONObject buildClickSignals(String assetId, Context context, Point startPoint, Point endPoint) {
      JSONObject clickPoint = null;
      JSONObject signals;
      Exception error;
      try {
         signals = new JSONObject();
      } catch (Exception exception) {
         error = exception;
         adsutil.AdLog.error("Error occurred while grabbing click signals.", error);
         // When even the outer JSONObject cannot be created, the caller gets null rather than an
         // empty object.
         signals = clickPoint;
         return signals;
      }
      try {
         JSONObject coordinates = new JSONObject();
         try {
            int x = endPoint.x;
            adsconfig.Registry registry = adsconfig.Registry.INSTANCE;
            coordinates.put("x", registry.display.pixelsToDp(context, x));
            int y = endPoint.y;
            coordinates.put("y", registry.display.pixelsToDp(context, y));
            int startX = startPoint.x;
            coordinates.put("start_x", registry.display.pixelsToDp(context, startX));
            int startY = startPoint.y;
            coordinates.put("start_y", registry.display.pixelsToDp(context, startY));
            clickPoint = coordinates;
         } catch (JSONException exception) {
            adsutil.AdLog.error("Error occurred while putting signals into JSON object.", exception);
         }
         signals.put("click_point", clickPoint);
         signals.put("asset_id", assetId);
         return signals;
      } catch (Exception exception) {
         error = exception;
         clickPoint = signals;
      }
      adsutil.AdLog.error("Error occurred while grabbing click signals.", error);
      signals = clickPoint;
      return signals;
   }

   /**
    * Builds one JSON entry per live asset view, keyed by the asset map's key. Each entry has the
    * frame relative to the ad view in dp, the visible bounds, optional flag-gated details, text
    * details for TextViews, and clickability. Nothing is added when assetViews or adView is null.
    */
   public static JSONObject buildAssetViewsSignals(Context context, Map assetViews, Map clickableViews, View adView, ImageView.ScaleType scaleType) {
      JSONObject result = new JSONObject();
      if (assetViews != null && adView != null) {
         int[] adViewLocation = new int[2];
         adView.getLocationOnScreen(adViewLocation);
         for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
            // Asset views are held through WeakReference. A view that has been collected is
            // skipped without a warning.
            View assetView = (View) ((WeakReference) entry.getValue()).get();
            if (assetView != null) {
               int[] assetLocation = new int[2];
               assetView.getLocationOnScreen(assetLocation);
               JSONObject assetInfo = new JSONObject();
               JSONObject frame = new JSONObject();
               // Any JSONException while building one asset leaves this labeled block and reaches
               // the warning below. That asset is then left out of the result, and the loop moves
               // on to the next one.
               failed: {
                  int measuredWidth;
                  adsconfig.Registry registry;
                  adsutil.DisplayUtil display;
                  JSONException error;
                  try {
                     // The unreachable throw gives the try block a way to throw the checked
                     // JSONException, so the catch clause below compiles.
                     if (false) {
                        throw (JSONException) null;
                     }
                     measuredWidth = assetView.getMeasuredWidth();
                     registry = adsconfig.Registry.INSTANCE;
                     display = registry.display;
                  } catch (JSONException exception) {
                     error = exception;
                     break failed;
                  }
                  adsutil.DisplayUtil displayUtil = registry.display;
                  optional: {
                     zzbbn graphicsFlag;
                     FlagStore flagStore;
                     zzbbu flags;
                     try {
                        frame.put("width", display.pixelsToDp(context, measuredWidth));
                        frame.put("height", displayUtil.pixelsToDp(context, assetView.getMeasuredHeight()));
                        // Positions are differences of screen locations. An asset at screen x 300
                        // inside an ad view at x 100 reports x as 200 px turned into dp.
                        frame.put("x", displayUtil.pixelsToDp(context, assetLocation[0] - adViewLocation[0]));
                        frame.put("y", displayUtil.pixelsToDp(context, assetLocation[1] - adViewLocation[1]));
                        frame.put("relative_to", "ad_view");
                        assetInfo.put("frame", frame);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // When no part of the view is visible, a zero-size rectangle at the
                        // asset's offset from the ad view stands in. Otherwise the local visible
                        // rect goes through rectToJson, which labels its values relative_to
                        // "self".
                        if (assetView.getLocalVisibleRect(rect)) {
                           visibleBounds = rectToJson(context, rect);
                        } else {
                           visibleBounds = new JSONObject();
                           visibleBounds.put("width", 0);
                           visibleBounds.put("height", 0);
                           visibleBounds.put("x", displayUtil.pixelsToDp(context, assetLocation[0] - adViewLocation[0]));
                           visibleBounds.put("y", displayUtil.pixelsToDp(context, assetLocation[1] - adViewLocation[1]));
                           visibleBounds.put("relative_to", "ad_view");
                        }
                        assetInfo.put("visible_bounds", visibleBounds);
                        // Only the asset keyed "3010" gets the flag-gated extras; every other key
                        // skips straight to the TextView and clickability fields.
                        if (!((String) entry.getKey()).equals("3010")) {
                           break optional;
                        }
                        graphicsFlag = zzbbw.zzhe;
                        flagStore = FlagStore.INSTANCE;
                        flags = flagStore.flags;
                     } catch (JSONException exception) {
                        error = exception;
                        break failed;
                     }
                     zzbbu storeFlags = flagStore.flags;
                     try {
                        if ((Boolean) flags.zza(graphicsFlag)) {
                           assetInfo.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                        }
                        if ((Boolean) storeFlags.zza(zzbbw.zzhf)) {
                           ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                           // layoutTypeOf(...) - 1 gives 3 for WRAP_CONTENT (-2), 2 for
                           // MATCH_PARENT (-1) and 1 for any fixed size.
                           assetInfo.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                           assetInfo.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                        }
                        if ((Boolean) storeFlags.zza(zzbbw.zzhg)) {
                           ArrayList list = new ArrayList<>();
                           list.add(Integer.valueOf(assetView.getId()));
                           // Collects the asset's own id and then the id of each ancestor that is
                           // a View, stopping at the first parent that is not a View. The result
                           // is joined as, for example, "12/7/3".
                           for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                              list.add(Integer.valueOf(((View) parent).getId()));
                           }
                           assetInfo.put("view_path", TextUtils.join("/", list));
                        }
                        if (scaleType != null) {
                           assetInfo.put("mediaview_scale_type", scaleType.ordinal());
                        }
                     } catch (JSONException exception) {
                        error = exception;
                        break failed;
                     }
                  }
                  try {
                     if (assetView instanceof TextView) {
                        TextView textView = (TextView) assetView;
                        assetInfo.put("text_color", textView.getCurrentTextColor());
                        assetInfo.put("font_size", textView.getTextSize());
                        assetInfo.put("text", textView.getText());
                     }
                     // An asset counts as clickable only when its key is also in clickableViews
                     // and the view itself reports isClickable().
                     assetInfo.put("is_clickable",
                           clickableViews != null && clickableViews.containsKey(entry.getKey()) && assetView.isClickable());
                     result.put((String) entry.getKey(), assetInfo);
                     continue;
                  } catch (JSONException exception) {
                     error = exception;
                  }
               }
               // Reached only through the JSONException breaks above. Assets that completed go
               // through `continue`, and views that were collected never get here.
               adsutil.AdLog.warn("Unable to get asset views information");
            }
         }
      }
      return result;
   }

   /**
    * Reports whether the view may appear on the lock screen, and whether the keyguard is locked at
    * the moment. A null view gives an empty object.
    */
   public static JSONObject buildLockScreenSignals(Context context, View view) {
      JSONObject result = new JSONObject();
      if (view != null) {
         try {
            adsinternal.ViewUtil viewUtil = adsruntime.Services.INSTANCE.util;
            result.put("can_show_on_lock_screen", adsinternal.ViewUtil.canShowOnLockScreen(view));
            boolean keyguardLocked = false;
            // With no context, or when the keyguard service is missing or of another type,
            // is_keyguard_locked stays false rather than being left out.
            if (context != null) {
               Object systemService = context.getSystemService("keyguard");
               KeyguardManager manager;
               if (systemService != null && systemService instanceof KeyguardManager) {
                  manager = (KeyguardManager) systemService;
               } else {
                  manager = null;
               }
               if (manager != null && manager.isKeyguardLocked()) {
                  keyguardLocked = true;
               }
            }
            result.put("is_keyguard_locked", keyguardLocked);
            return result;
         } catch (JSONException exception) {
            adsutil.AdLog.warn("Unable to get lock screen information");
            return result;
         }
      }
      return result;
   }

   /**
    * Converts a packed offset and size into left, top, right, bottom edges. Offset (10, 20) with
    * size (30, 40) gives (10, 20, 40, 60).
    */
   public static final geometry.InputRect rectFromOffsetAndSize(long offset, long size) {
      float left = geometry.InputPoint.getX(offset);
      float top = geometry.InputPoint.getY(offset);
      float x = geometry.InputPoint.getX(offset);
      float right = geometry.InputSize.getWidth(size) + x;
      float y = geometry.InputPoint.getY(offset);
      float bottom = geometry.InputSize.getHeight(size) + y;
      return new geometry.InputRect(left, top, right, bottom);
   }

   /**
    * Reports whether the view sits inside scrolling content. Any exception is swallowed, so the
    * result may be an empty object.
    */
   public static JSONObject buildScrollViewSignals(View view) {
      JSONObject result = new JSONObject();
      if (view != null) {
         try {
            zzbbn flag = zzbbw.zzhd;
            boolean booleanValue = (Boolean) FlagStore.INSTANCE.flags.zza(flag);
            boolean contained = true;
            // With the flag on, any ScrollView ancestor counts. With it off, the view must have an
            // AdapterView ancestor and getPositionForView must not return -1, so a view inside a
            // ListView that the list does not recognize reports false.
            if (booleanValue) {
               adsinternal.ViewUtil viewUtil = adsruntime.Services.INSTANCE.util;
               ViewParent parent;
               for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
               result.put("contained_in_scroll_view", parent == null ? false : contained);
               return result;
            }
            adsinternal.ViewUtil viewUtil = adsruntime.Services.INSTANCE.util;
            ViewParent parent;
            for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
            result.put("contained_in_scroll_view",
                  (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) == -1 ? false : contained);
         } catch (Exception exception) {}
      }
      return result;
   }

   /**
    * Builds the frame and visible bounds of a native ad view relative to the window, the native
    * template type, and the layout types when a flag allows. A failure in the frame part only logs
    * a warning; the template and layout fields are still attempted.
    */
   public static JSONObject buildNativeAdViewSignals(Context context, View view) {
      JSONObject result = new JSONObject();
      if (view != null) {
         frameDone: {
            frameFailed: {
               boundsFailed: {
                  int[] location;
                  int[] maxVisible;
                  JSONObject frame;
                  int measuredWidth;
                  adsconfig.Registry registry;
                  adsutil.DisplayUtil display;
                  Exception error;
                  measured: {
                     try {
                        locate: {
                           ViewParent parent;
                           Exception failure;
                           try {
                              location = new int[2];
                              view.getLocationOnScreen(location);
                              maxVisible = new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
                              parent = view.getParent();
                           } catch (Exception exception) {
                              failure = exception;
                              break locate;
                           }
                           // Walks up through the ViewGroup ancestors, shrinking the maximum
                           // visible size to the smallest measured size seen. A 500x300 view under
                           // a 400x600 parent inside a 450x250 grandparent ends at 400x250.
                           while (true) {
                              parentDone: {
                                 View parentView;
                                 int parentWidth;
                                 try {
                                    if (!(parent instanceof ViewGroup)) {
                                       break parentDone;
                                    }
                                    parentView = (ViewGroup) parent;
                                    parentWidth = parentView.getMeasuredWidth();
                                 } catch (Exception exception) {
                                    failure = exception;
                                    break;
                                 }
                                 maxVisible[0] = Math.min(parentWidth, maxVisible[0]);
                                 maxVisible[1] = Math.min(parentView.getMeasuredHeight(), maxVisible[1]);
                                 parent = parent.getParent();
                                 continue;
                              }
                              frame = new JSONObject();
                              measuredWidth = view.getMeasuredWidth();
                              registry = adsconfig.Registry.INSTANCE;
                              display = registry.display;
                              break measured;
                           }
                        }
                        // Reached when reading the location or a parent's width threw. The frame
                        // is skipped and the warning below is logged.
                        break frameFailed;
                     } catch (Exception exception) {
                        error = exception;
                        break boundsFailed;
                     }
                  }
                  adsutil.DisplayUtil displayUtil = registry.display;
                  try {
                     frame.put("width", display.pixelsToDp(context, measuredWidth));
                     frame.put("height", displayUtil.pixelsToDp(context, view.getMeasuredHeight()));
                     frame.put("x", displayUtil.pixelsToDp(context, location[0]));
                     frame.put("y", displayUtil.pixelsToDp(context, location[1]));
                     frame.put("maximum_visible_width", displayUtil.pixelsToDp(context, maxVisible[0]));
                     frame.put("maximum_visible_height", displayUtil.pixelsToDp(context, maxVisible[1]));
                     // Unlike the asset frames, these coordinates are raw screen locations,
                     // labeled "window", with no subtraction of an ad view origin.
                     frame.put("relative_to", "window");
                     result.put("frame", frame);
                     Rect rect = new Rect();
                     JSONObject visibleBounds;
                     // The global visible rect is used here. When nothing is visible, a zero-size
                     // rectangle at the view's screen location stands in.
                     if (view.getGlobalVisibleRect(rect)) {
                        visibleBounds = rectToJson(context, rect);
                     } else {
                        visibleBounds = new JSONObject();
                        visibleBounds.put("width", 0);
                        visibleBounds.put("height", 0);
                        visibleBounds.put("x", displayUtil.pixelsToDp(context, location[0]));
                        visibleBounds.put("y", displayUtil.pixelsToDp(context, location[1]));
                        visibleBounds.put("relative_to", "window");
                     }
                     result.put("visible_bounds", visibleBounds);
                     break frameDone;
                  } catch (Exception exception) {
                     error = exception;
                  }
               }
            }
            adsutil.AdLog.warn("Unable to get native ad view bounding box");
         }
         // The template name is read by reflection from the parent's getTemplateTypeName method. A
         // missing method, an access failure or a null parent all fall back to "" and so to
         // template type 0.
         ViewParent parent = view.getParent();
         String templateName;
         if (parent != null) {
            try {
               templateName = (String) parent.getClass().getMethod("getTemplateTypeName").invoke(parent);
            } catch (NoSuchMethodException exception) {
               templateName = "";
            } catch (SecurityException | IllegalAccessException | InvocationTargetException exception) {
               adsutil.AdLog.error("Cannot access method getTemplateTypeName: ", exception);
               templateName = "";
            }
         } else {
            templateName = "";
         }
         templateDone: {
            JSONException error;
            templateFailed: {
               int hashCode;
               try {
                  if (false) {
                     throw (JSONException) null;
                  }
                  hashCode = templateName.hashCode();
               } catch (JSONException exception) {
                  error = exception;
                  break templateFailed;
               }
               int templateType;
               // The hash comparisons select the candidate strings, and the equals calls then
               // confirm the match, so another name that happens to share a hash still maps to -1.
               if (hashCode != -2066603854) {
                  if (hashCode == 2019754500 && templateName.equals("medium_template")) {
                     templateType = 1;
                  } else {
                     templateType = -1;
                  }
               } else if (templateName.equals("small_template")) {
                  templateType = 0;
               } else {
                  templateType = -1;
               }
               // The reported codes are shifted by one from the local index: "small_template"
               // gives 1, "medium_template" gives 2, and any other name gives 0.
               if (templateType != 0) {
                  if (templateType != 1) {
                     try {
                        result.put("native_template_type", 0);
                        break templateDone;
                     } catch (JSONException exception) {
                        error = exception;
                     }
                  } else {
                     try {
                        result.put("native_template_type", 2);
                        break templateDone;
                     } catch (JSONException exception) {
                        error = exception;
                     }
                  }
               } else {
                  try {
                     result.put("native_template_type", 1);
                     break templateDone;
                  } catch (JSONException exception) {
                     error = exception;
                  }
               }
            }
            adsutil.AdLog.error("Could not log native template signal to JSON", error);
         }
         // Same layout-type encoding as for assets (3 WRAP_CONTENT, 2 MATCH_PARENT, 1 fixed). A
         // failure, for example null layout params, only logs a warning.
         zzbbn layoutFlag = zzbbw.zzhf;
         if ((Boolean) FlagStore.INSTANCE.flags.zza(layoutFlag)) {
            try {
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               result.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
               result.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
            } catch (Exception exception) {
               InternalLog.warn("Unable to get native ad view layout types");
            }
         }
      }
      return result;
   }

   /**
    * Returns false at once when the configuration's zzN field is off. When the override flag is
    * on, its companion flag decides. Otherwise the package must appear in the ';'-separated flag
    * list, so "a.b;c.d" enables package c.d but an empty list enables nothing.
    */
   public static boolean isEnabledForPackage(Context context, zzfel adConfiguration) {
      if (!adConfiguration.zzN) {
         return false;
      }
      zzbbn overrideFlag = zzbbw.zzhh;
      FlagStore flagStore = FlagStore.INSTANCE;
      if ((Boolean) flagStore.flags.zza(overrideFlag)) {
         zzbbn valueFlag = zzbbw.zzhk;
         return (Boolean) flagStore.flags.zza(valueFlag);
      }
      zzbbn packagesFlag = zzbbw.zzhi;
      String packages = (String) flagStore.flags.zza(packagesFlag);
      if (!packages.isEmpty() && context != null) {
         String packageName = context.getPackageName();
         // The string is split on ';' and the package name must match an entry exactly, including
         // case and any surrounding spaces.
         for (String allowedPackage : (Iterable<String>) zzfvh.zzb(zzfui.zzc(';')).zzc(packages)) {
            if (allowedPackage.equals(packageName)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Only when the check flag is on and the allow flag is off are versions above 15299999
    * rejected. So 15300000 gives false in that case, while every version passes when the check
    * flag is off.
    */
   public static boolean isVersionSupported(int version) {
      zzbbn checkFlag = zzbbw.zzdd;
      FlagStore flagStore = FlagStore.INSTANCE;
      if ((Boolean) flagStore.flags.zza(checkFlag)) {
         zzbbn allowFlag = zzbbw.zzde;
         if (!(Boolean) flagStore.flags.zza(allowFlag) && version > 15299999) {
            return false;
         }
      }
      return true;
   }

   /**
    * Converts a rect into dp width, height and top-left. Width is right minus left, so Rect(10,
    * 20, 50, 80) gives 40 by 60 px at (10, 20) before conversion, labeled relative to "self".
    */
   public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
      JSONObject result = new JSONObject();
      int width = rect.right - rect.left;
      adsconfig.Registry registry = adsconfig.Registry.INSTANCE;
      result.put("width", registry.display.pixelsToDp(context, width));
      int height = rect.bottom - rect.top;
      adsutil.DisplayUtil display = registry.display;
      result.put("height", display.pixelsToDp(context, height));
      result.put("x", display.pixelsToDp(context, rect.left));
      result.put("y", display.pixelsToDp(context, rect.top));
      result.put("relative_to", "self");
      return result;
   }

   /**
    * True where the cursor sits on a bidi direction change. Inside a line, the run directions at
    * offset and offset - 1 are compared. At a line's start or end, the paragraph direction is
    * compared with the run direction at offset.
    */
   public static final boolean isCursorBoundary(text.TextLayout textLayout, int offset) {
      int line = textLayout.getLineForOffset(offset);
      if (offset != textLayout.getLineStart(line) && offset != textLayout.getLineEnd(line, false)
            ? textLayout.getBidiRunDirection(offset) != textLayout.getBidiRunDirection(offset - 1)
            : textLayout.getParagraphDirection(offset) != textLayout.getBidiRunDirection(offset)) {
         return true;
      }
      return false;
   }

   /**
    * Encodes a LayoutParams dimension: WRAP_CONTENT (-2) gives 4, MATCH_PARENT (-1) gives 3, and
    * any other value, such as a pixel size, gives 2. Callers subtract 1 before storing the value.
    */
   public static int layoutTypeOf(int dimension) {
      if (dimension != -2) {
         if (dimension != -1) {
            return 2;
         }
         return 3;
      }
      return 4;
   }

   /**
    * Compares array[offset .. offset+length) with the list element by element using null-safe
    * equality. A length that differs from the list size is false at once.
    */
   public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
      if (length == list.size()) {
         for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Formats array[offset .. offset+length) as "[a, b, c]". The capacity guess of length * 3 + 2
    * only sizes the builder.
    */
   public static final String arrayRangeToString(Object[] array, int offset, int length, eltevex.BaseCollection thisCollection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for (int index = 0; index < length; index++) {
         if (index > 0) {
            builder.append(", ");
         }
         Object element = array[offset + index];
         // An element that is the collection itself prints as "(this Collection)" instead of
         // calling its toString, which would recurse back into this formatting without end.
         if (element == thisCollection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }
      String result = builder.append("]").toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Blocks the calling thread for up to timeout milliseconds. A task already complete returns at
    * once through getTaskResult.
    */
   public static Object awaitWithTimeout(tasks.TaskHandle task, long timeout) throws InterruptedException, ExecutionException, TimeoutException {
      TimeUnit timeUnit = TimeUnit.MILLISECONDS;
      com.google.android.gms.common.internal.F_2.h("Must not be called on the main application thread");
      com.google.android.gms.common.internal.F_2.g();
      com.google.android.gms.common.internal.F_2.j(task, "Task must not be null");
      com.google.android.gms.common.internal.F_2.j(timeUnit, "TimeUnit must not be null");
      if (task.isComplete()) {
         return getTaskResult(task);
      }
      // One listener takes all three outcomes and releases its latch. A false return from the
      // timed await means the task did not finish in time, and TimeoutException is thrown without
      // touching the task.
      tasks.AwaitListener listener = new tasks.AwaitListener(0);
      tasks.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
      task.addOnSuccessListener(direct, listener);
      task.addOnFailureListener(direct, listener);
      task.addOnCanceledListener(direct, listener);
      if (!listener.latch.await(timeout, timeUnit)) {
         throw new TimeoutException("Timed out waiting for Task");
      }
      return getTaskResult(task);
   }

   /**
    * Same as awaitWithTimeout but waits with no limit. It can only end by completion, or by
    * InterruptedException from the latch.
    */
   public static Object await(TaskCompletionSource task) throws InterruptedException, ExecutionException {
      com.google.android.gms.common.internal.F_2.h("Must not be called on the main application thread");
      com.google.android.gms.common.internal.F_2.g();
      if (task.isComplete()) {
         return getTaskResult(task);
      }
      tasks.AwaitListener listener = new tasks.AwaitListener(0);
      tasks.DirectExecutor direct = tasks.TaskExecutors.DIRECT;
      task.addOnSuccessListener(direct, listener);
      task.addOnFailureListener(direct, listener);
      task.addOnCanceledListener(direct, listener);
      listener.latch.await();
      return getTaskResult(task);
   }

   /**
    * Runs the callable on the given executor inside a TaskRunnable that holds the returned source.
    * The source is returned at once, before the callable has run.
    */
   public static TaskCompletionSource call(Callable callable, Executor executor) {
      com.google.android.gms.common.internal.F_2.j(executor, "Executor must not be null");
      com.google.android.gms.common.internal.F_2.j(callable, "Callback must not be null");
      TaskCompletionSource task = new TaskCompletionSource();
      executor.execute(new runnables.TaskRunnable(28, task, callable));
      return task;
   }

   /**
    * Uppercases the first character and lowercases the rest in the default locale, so "hELLO"
    * becomes "Hello". An empty string comes back as it is.
    */
   public static final String capitalize(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      if (value.length() == 0) {
         return value;
      }
      char toUpperCase = Character.toUpperCase(value.charAt(0));
      String rest = value.substring(1);
      Intrinsics.checkNotNullExpressionValue(rest, eltevex.Logger.format("", ""));
      Locale locale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(locale, eltevex.Logger.format("", ""));
      String lowerRest = rest.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerRest, eltevex.Logger.format("", ""));
      return toUpperCase + lowerRest;
   }

   /**
    * Copies until read returns -1 and returns the byte count, so 20000 bytes arrive as 8192 + 8192
    * + 3616. Neither stream is flushed or closed here.
    */
   public static long copy(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];
      int read = input.read(buffer);
      long total = 0L;
      for (; read >= 0; read = input.read(buffer)) {
         output.write(buffer, 0, read);
         total += (long) read;
      }
      return total;
   }

   /**
    * Case-insensitive equality for ASCII letters only; every other character must match exactly.
    * The same reference is equal at once, and a different length is not equal.
    */
   public static boolean equalsIgnoreCaseAscii(String first, String second) {
      int length = first.length();
      if (first != second) {
         if (length == second.length()) {
            for (int index = 0; index < length; index++) {
               char firstChar = first.charAt(index);
               char secondChar = second.charAt(index);
               if (firstChar != secondChar) {
                  // Setting bit 0x20 and subtracting 'a' maps both cases of a letter to 0..25. A
                  // non-letter either lands at 26 or above or wraps below zero to a large char, so
                  // it fails the check. For example, 'A' vs 'a' both give 0, while '@' gives
                  // 0xFFFF and returns false.
                  char letterIndex = (char) ((firstChar | 0x20) - 97);
                  if (letterIndex >= '\u001a' || letterIndex != (char) ((secondChar | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }

   /**
    * Returns a source that has already failed with the given exception.
    */
   public static TaskCompletionSource forException(Exception exception) {
      TaskCompletionSource task = new TaskCompletionSource();
      task.setException(exception);
      return task;
   }

   /**
    * Returns a source already completed with the given result, which may be null.
    */
   public static TaskCompletionSource forResult(Object result) {
      TaskCompletionSource task = new TaskCompletionSource();
      task.setResult(result);
      return task;
   }

   // kotlinx.coroutines' launch(scope, context, block, default-arguments mask), R8-merged here (ContrastTask).
   public static ia.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
         kotlin.jvm.functions.Function2 block, int mask) {
      return ia.D_2.v(scope, context, block, mask);
   }

   // lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), R8-merged here (ContrastScreenKt): the
   // owner's view model of that class, made by factory (the owner's default when null) with extras the first time.
   public static ViewModel rememberViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
         androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
      ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
            : new ViewModelProvider(owner);
      return provider.get(modelClass);
   }

   /**
    * ImageProgressContent under its obfuscated name (app.video.effect.ShowEffectAction, its restart, calls it so).
    */
   public static void c(Object value, e0.o_2 modifier, float size, S.q_2 composer, int changed) {
      ImageProgressContent(value, modifier, size, (Composer) composer, changed);
   }

   /**
    * Shows an image slot that swaps on a timer: a remembered index state is advanced by a launched
    * SwapTicker, and a centered box animates between the contents for each index.
    */
   public static final void InfiniteSwapImage(ui.Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-235159588);
      int modifierDefault = defaults & 1;
      ui.Modifier resolvedModifier;
      // Bit 0 of defaults means the modifier was left out, so its slot is forced to 6. Otherwise
      // it is 4 (changed) or 2 (same). The body is skipped only when that slot's low bits read 2
      // and the composer allows skipping.
      if (((modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = ui.EmptyModifier.INSTANCE;
         } else {
            resolvedModifier = modifier;
         }
         infinite.InfiniteTransitions.remember("infiniteSwapImage", composer, 0);
         composer.startReplaceGroup(1849434622);
         Object indexBlock = composer.rememberedValue();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         // The index state is created once at 0 and kept across recompositions, so the ticker and
         // the animated content share the same counter.
         if (indexBlock == empty) {
            indexBlock = runtime.Effects.mutableIntStateOf(0);
            composer.updateRememberedValue(indexBlock);
         }
         ComposeIntState imageIndex = (ComposeIntState) indexBlock;
         composer.end(false);
         // Keying the effect on Unit starts the ticker once when it enters the composition, and it
         // is not restarted by later recompositions.
         Unit effectKey = Unit.INSTANCE;
         composer.startReplaceGroup(5004770);
         Object tickerBlock = composer.rememberedValue();
         if (tickerBlock == empty) {
            tickerBlock = new avatar.SwapTicker(imageIndex, null);
            composer.updateRememberedValue(tickerBlock);
         }
         functions.Action2 ticker = (functions.Action2) tickerBlock;
         composer.end(false);
         runtime.Effects.launchedEffect(composer, ticker, effectKey);
         app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         ComposerKt localMap = composer.currentCompositionLocalMap();
         ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, resolvedModifier);
         node.ComposeUiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         // A first composition creates the layout node; later passes reuse the existing one. Then
         // measure policy, locals and modifier are applied to it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
         runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_LOCALS, localMap);
         node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
         // The compound key hash is written again only on insert or when it differs from the
         // remembered one, which saves a node update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
         Integer currentIndex = imageIndex.getCurrent();
         composer.startReplaceGroup(5004770);
         Object specBlock = composer.rememberedValue();
         if (specBlock == empty) {
            specBlock = new transitions.TransitionSpecLambda(12);
            composer.updateRememberedValue(specBlock);
         }
         functions.Action1 transitionSpec = (functions.Action1) specBlock;
         composer.end(false);
         // The transition spec is remembered once, so each change of the index animates with the
         // same spec. The content lambda is remembered under a fixed key.
         animation.Contents.animatedContent(currentIndex, null, transitionSpec, null, "imageTransition", null, lambdas.ComposableLambdas.remember(1637405228, new avatar.SwapImageContent(), composer), composer,
               1597824, 42);
         composer.end(true);
      }
      // The restart scope calls the function again with the resolved modifier and the original
      // changed and defaults masks.
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new app.ui.compose.ContentWrapperLambda((e0.o_2) resolvedModifier, changed, defaults, 1));
      }
   }

   /**
    * Shows a large background image, a white framed foreground image, a progress bar and a label
    * stacked in a box. The progress value drives the bar.
    */
   public static final void ImageProgressContent(Object imageUri, ui.Modifier modifier, float progress, Composer composer, int changed) {
      Object model = imageUri;
      Intrinsics.checkNotNullParameter(imageUri, "imageUri");
      composer.startRestartGroup(1958050303);
      // Each parameter takes a three-bit slot: 4, 32 or 256 means changed and 2, 16 or 128 means
      // same. The mask 0x93 keeps bit 0 plus the "same" bit of each slot, so 146 means all three
      // are unchanged and no forced recomposition is asked for.
      int dirty = changed | (composer.changedInstance(imageUri) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedFloat(progress) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Shifting by 3 moves the progress slot (bits 7-9) into bits 4-6, which is where the
         // progress bar call expects its second parameter when it is masked with 0x70 below.
         int shiftedDirty = dirty >> 3;
         app.action.MeasurePolicy outerPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
         int keyHash = composer.compoundKeyHash;
         ComposerKt localMap = composer.currentCompositionLocalMap();
         ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
         node.ComposeUiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, outerPolicy);
         node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
         runtime.Effects.applyUpdate(composer, setLocals, localMap);
         node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
         runtime.Effects.applyUpdate(composer, setModifier, materialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         composer.startReplaceGroup(-1408609345);
         int sdkInt = Build.VERSION.SDK_INT;
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         // Older platforms get a blurred background through an image transformation
         if (sdkInt < 31) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(5004770);
            // The blurred request is rebuilt only when the image value changes, so unrelated
            // recompositions reuse the same request object.
            boolean uriChanged = composer.changed(imageUri);
            Object requestBlock = composer.rememberedValue();
            if (uriChanged || requestBlock == empty) {
               imagereq.RequestBuilder builder = new imagereq.RequestBuilder(context);
               builder.data = imageUri;
               imagereq.Transformations.add(builder, new blur.BlurTransform(context, 25.0F));
               requestBlock = builder.build();
               composer.updateRememberedValue(requestBlock);
            }
            // From here on, model stands for the blurred request on older platforms and for the
            // raw image value otherwise. Only the background uses it; the foreground image always
            // gets the raw value.
            model = (imagereq.ImageRequest) requestBlock;
            composer.end(false);
         }
         composer.end(false);
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
         // The same value 200 goes to both the background modifier and the frame modifier, so the
         // two images keep matching sizes.
         float imageHeight = 200;
         ui.Modifier heightModifier = androidx.compose.foundation.layout.d_2.h(fillWidth, imageHeight, 0.0F, 2);
         composer.startReplaceGroup(1849434622);
         Object drawBlock = composer.rememberedValue();
         if (drawBlock == empty) {
            drawBlock = new AiActionHandler(28);
            composer.updateRememberedValue(drawBlock);
         }
         functions.Action1 drawCallback = (functions.Action1) drawBlock;
         composer.end(false);
         ui.Modifier drawnModifier = androidx.compose.ui.draw.a_2.c(heightModifier, drawCallback);
         float standardSize = 25;
         ComposeCompositionLocal shapesLocal = LocalThemeColor.LOCAL;
         // The background takes the draw callback and a shadow of 25 using the theme's large
         // shape, and then goes to AsyncImages.show with CROP scaling.
         ui.Modifier shadowedModifier = eltevex.Logger.shadow(drawnModifier, standardSize, ((ThemeColor) composer.consume(shapesLocal)).large);
         ColorValue crop = app.action.ContentScales.CROP;
         imageloading.AsyncImages.show(model, "Background", shadowedModifier, null, crop, composer, 1572912, 1976);
         // The content column is centered horizontally and placed by BiasAlignment(0, 0.1), a
         // little below the box's vertical center.
         ui.Modifier columnModifier = boxScope.a(emptyModifier, new ui.BiasAlignment(0.0F, 0.1F));
         ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         ComposerKt columnLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
         runtime.Effects.applyUpdate(composer, setLocals, columnLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            nodes.NodeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, setModifier, columnMaterialized);
         // The foreground frame takes 120 and 200 as its sizes, a white background in the theme's
         // medium shape, and an inner inset of 3. The image inside is clipped to the same medium
         // shape.
         ui.Modifier frameModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(emptyModifier,
               120), 0.0F, imageHeight, 1), graphics.Colors.WHITE, ((ThemeColor) composer.consume(shapesLocal)).medium), 3);
         app.action.MeasurePolicy framePolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.CENTER, false);
         int frameKeyHash = composer.compoundKeyHash;
         ComposerKt frameLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier frameMaterialized = ui.ModifierMaterializer.materialize(composer, frameModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, framePolicy);
         runtime.Effects.applyUpdate(composer, setLocals, frameLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKeyHash)) {
            nodes.NodeKeys.setKeyHash(frameKeyHash, composer, frameKeyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, setModifier, frameMaterialized);
         // The foreground image reuses the caller's dirty bits for the image value, so its changed
         // state follows this function's parameter.
         imageloading.AsyncImages.show(imageUri, null, modifiers.Clips.clip(emptyModifier, ((ThemeColor) composer.consume(shapesLocal)).medium), null, crop, composer, dirty & 0xe | 0x180030, 1976);
         composer.end(true);
         float horizontalPadding = 15;
         // The progress bar is padded 15 at the sides, fills the width and takes 25 as its height.
         // The label under it gets the same side padding and 5 vertically.
         widgets.Widgets.progressBar(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(emptyModifier,
               horizontalPadding), 1.0F), standardSize), progress, false, false, false, composer, shiftedDirty & 0x70 | 6, 28);
         String label = helpers.UiHelpers.stringResource(2131755467, composer);
         ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 5);
         TextStyle labelStyle = ((ThemeColors) composer.consume(ThemeTypography.LOCAL)).label;
         Text.render(label, labelModifier, theme.AppColors.PRIMARY_TEXT, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0,
               65016);
         // These two ends close the column and then the outer box, in reverse order of how they
         // were opened.
         composer.end(true);
         composer.end(true);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new app.video.effect.ShowEffectAction(imageUri, (e0.o_2) modifier, progress, changed));
      }
   }

   /**
    * Builds a paragraph through ParagraphIntrinsics, with the same empty list passed for both of
    * its list parameters, so no extra styling or placeholders apply. The result is limited to
    * maxLines, with the ellipsis flag false, within the given constraints.
    */
   public static text.Paragraph createParagraph(String value, TextStyle textStyle, long constraints, unit.Density screenDensity, fonts.FontResolver fontResolver, int maxLines, int overflow) {
      eltevex.EmptyItems emptyItems;
      return new text.Paragraph(new paragraph.ParagraphIntrinsics(value, textStyle, emptyItems = eltevex.EmptyItems.INSTANCE, emptyItems, fontResolver, screenDensity), maxLines, false, constraints);
   }

   /**
    * Searches the layout node's modifier chain for the first PointerInputNode whose
    * mergesDescendants() is true, and returns null when there is none. Only nodes whose kind mask
    * has bit 8 are examined.
    */
   public static final PointerInputNode findAttachedPointerNode(LayoutNode layoutNode) {
      ui.ModifierNode head = (ui.ModifierNode) layoutNode.nodes.head;
      // When the head's aggregate childKindSet lacks bit 8, nothing in the chain can match, and
      // the search is skipped entirely.
      int semanticsKinds = head.childKindSet & 8;
      ui.ModifierNode found = null;
      if (semanticsKinds != 0) {
         search: for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
               ui.ModifierNode current = head;
               collection.NodeVector stack = null;
               while (current != null) {
                  if (current instanceof PointerInputNode) {
                     if (((PointerInputNode) current).mergesDescendants()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.kindSet & 8) != 0 && current instanceof node.DelegatingNode) {
                     ui.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           // The first matching delegate becomes the next node to visit. On a
                           // second match, the current candidate and each further match go onto a
                           // lazily made stack, so the branches are visited depth-first later.
                           if (++matches == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new collection.NodeVector(new ui.ModifierNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     // With exactly one match, the loop goes straight on with that delegate and
                     // needs no stack.
                     if (matches == 1) {
                        continue;
                     }
                  }
                  // With no single match to follow, the next node comes from the stack. An
                  // exhausted stack ends the inner loop, and the walk goes to the next chain node.
                  current = node.NodeStack.pop(stack);
               }
            }
            // Stops once no node after this one carries bit 8, which saves walking the rest of the
            // chain.
            if ((head.childKindSet & 8) == 0) {
               break;
            }
         }
      }
      return (PointerInputNode) found;
   }

   /**
    * Uses the same chain walk as findAttachedPointerNode but takes the first PointerInputNode
    * regardless of merging. It then builds the SemanticsNode from that node's node field, the
    * merging flag, the layout node and its semantics config.
    */
   public static final semantics.SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
      ui.ModifierNode head = (ui.ModifierNode) layoutNode.nodes.head;
      int semanticsKinds = head.childKindSet & 8;
      ui.ModifierNode found = null;
      if (semanticsKinds != 0) {
         search: for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
               ui.ModifierNode current = head;
               collection.NodeVector stack = null;
               while (current != null) {
                  if (current instanceof PointerInputNode) {
                     found = current;
                     break search;
                  }
                  if ((current.kindSet & 8) != 0 && current instanceof node.DelegatingNode) {
                     ui.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                     int matches = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           if (++matches == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new collection.NodeVector(new ui.ModifierNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     if (matches == 1) {
                        continue;
                     }
                  }
                  current = node.NodeStack.pop(stack);
               }
            }
            if ((head.childKindSet & 8) == 0) {
               break;
            }
         }
      }
      // Both checks throw when the layout node has no matching PointerInputNode or no semantics
      // config, so callers must only call this for nodes that have both.
      Intrinsics.checkNotNull(found);
      ui.ModifierNode outerNode = ((ui.ModifierNode) (PointerInputNode) found).node;
      semantics.SemanticsConfig config = layoutNode.getSemanticsConfig();
      Intrinsics.checkNotNull(config);
      return new semantics.SemanticsNode(outerNode, mergingEnabled, layoutNode, config);
   }

   /**
    * Maps a window-space rectangle to a packed text range in the field's layout.
    * TextRangeEmpty.ZERO comes back while the layout result or its coordinates are not yet
    * available.
    */
   public static final long getTextOffsetForRect(textfield.TextFieldState state, geometry.InputRect rect, int granularity) {
      TextLayoutResultHolder layoutResult = state.getLayoutResult();
      text.CompositionContext paragraph;
      if (layoutResult != null) {
         paragraph = layoutResult.result.multiParagraph;
      } else {
         paragraph = null;
      }
      ColorFilterHolder coordinates = state.getLayoutCoordinates();
      selection.InclusionStrategy strategy = TextLayoutDefaults.INCLUSION;
      if (paragraph != null && coordinates != null) {
         // Subtracting the layout's window position converts the rect into local coordinates. A
         // field at window (100, 50) turns a rect at (120, 60) into (20, 10) before the range
         // lookup.
         return paragraph.getRangeForRect(rect.translate(geometry.InputPoint.minus(0L, coordinates.localToWindow(0L))), granularity, strategy);
      }
      return TextRangeEmpty.ZERO;
   }

   /**
    * Joins the ranges under two rectangles into one selection running from the smaller start to
    * the larger end. For example, (5, 9) and (2, 4) give (2, 9). ZERO is returned if either
    * rectangle hits no text.
    */
   public static final long getSelectionRange(textfield.TextFieldState state, geometry.InputRect startRect, geometry.InputRect endRect, int granularity) {
      long startRange = getTextOffsetForRect(state, startRect, granularity);
      if (TextRangeEmpty.isZero(startRange)) {
         return TextRangeEmpty.ZERO;
      }
      long endRange = getTextOffsetForRect(state, endRect, granularity);
      if (TextRangeEmpty.isZero(endRange)) {
         return TextRangeEmpty.ZERO;
      }
      // In a packed range the start sits in the high 32 bits and the end in the low 32 bits, and
      // the same layout is used again by packRange.
      int start = (int) (startRange >> 32);
      int min = Math.min(start, (int) (endRange >> 32));
      int end = (int) (endRange & 0xffffffffL);
      return resources.ResourceHelpers.packRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
   }

   public abstract void linkNode(futures.Waiter waiter, futures.Waiter next);

   public abstract void setWaiterThread(futures.Waiter waiter, Thread thread);

   public abstract boolean casDetail(futures.FutureState future, futures.ListenerNode expect, futures.ListenerNode update);

   public abstract boolean casValue(futures.FutureState future, Object expect, Object update);

   public abstract boolean casNode(futures.FutureState future, futures.Waiter expect, futures.Waiter update);

   /**
    * A full-screen dialog over a painted background, whose pointer input is handled by
    * RetentionClickHandler. It shows a close button, then a column pushed down by a derived top
    * padding with a title, a message and InfiniteSwapImage.
    */
   public static final void AvatarRetentionDialog(app.avatar.EditorStyleState avatarRetentionState, functions.Action0 onClosed, functions.Action0 onTargetViewClicked, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(avatarRetentionState, "avatarRetentionState");
      Intrinsics.checkNotNullParameter(onClosed, "onClosed");
      Intrinsics.checkNotNullParameter(onTargetViewClicked, "onTargetViewClicked");
      composer.startRestartGroup(2020104063);
      int dirty = (composer.changed(avatarRetentionState) ? 4 : 2) | changed;
      // For each callback, the composer is asked only when the caller's changed mask gives no
      // answer for its slot; otherwise the caller's bits are trusted as they stand.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClosed) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onTargetViewClicked) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         graphics.Painter painter = resources.ResourceHelpers.painter(2131231027, composer);
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         composer.startReplaceGroup(-1633490746);
         int stateDirty = dirty & 0xe;
         // The draw lambda is rebuilt when the state slot reads "changed" (4) or when the painter
         // instance differs, so it always draws with the current painter and state.
         boolean drawInvalid = stateDirty == 4 | composer.changedInstance(painter);
         Object drawBlock = composer.rememberedValue();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         if (drawInvalid || drawBlock == empty) {
            drawBlock = new DispatchLambda2(21, avatarRetentionState, painter);
            composer.updateRememberedValue(drawBlock);
         }
         functions.Action1 drawCallback = (functions.Action1) drawBlock;
         composer.end(false);
         ui.Modifier backgroundModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, drawCallback);
         composer.startReplaceGroup(-1746271574);
         // The click handler is rebuilt when the state, onTargetViewClicked (slot value 256) or
         // onClosed (slot value 32) changes, so it never calls stale callbacks.
         int clickInvalid = (stateDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickBlock = composer.rememberedValue();
         if (clickInvalid != 0 || clickBlock == empty) {
            clickBlock = new avatar.RetentionClickHandler(avatarRetentionState, onTargetViewClicked, onClosed, null);
            composer.updateRememberedValue(clickBlock);
         }
         functions.Action2 clickHandler = (functions.Action2) clickBlock;
         composer.end(false);
         // The pointer input is keyed on the state, so a new state instance restarts gesture
         // handling. Safe padding is applied after the background and input.
         ui.Modifier columnModifier = layout.Insets.safePadding(pointer.PointerInput.pointerInput(backgroundModifier, avatarRetentionState, clickHandler));
         app.ui.Arrangement top = layout.Arrangements.TOP;
         ui.HorizontalAlignment start = ui.Alignments.START;
         ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposerKt localMap = composer.currentCompositionLocalMap();
         ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
         node.ComposeUiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
         node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
         runtime.Effects.applyUpdate(composer, setLocals, localMap);
         node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
         runtime.Effects.applyUpdate(composer, setModifier, materialized);
         HorizontalAlignElement element = new HorizontalAlignElement(start);
         helpers.UiHelpers.iconButton(dirty >> 3 & 0xe | 0x30000, 28, null, composer, onClosed, RetentionIcons.CLOSE, element, null, false);
         composer.startReplaceGroup(1849434622);
         Object offsetBlock = composer.rememberedValue();
         ComposeMutableState policy = ComposeMutableState.STRUCTURAL;
         if (offsetBlock == empty) {
            // Offset and size start at zero and are filled by SizeTracker once the inner column is
            // placed. Both use structural equality, so writing the same value again does not
            // invalidate readers.
            offsetBlock = runtime.Effects.mutableStateOf(new geometry.InputPoint(0L), policy);
            composer.updateRememberedValue(offsetBlock);
         }
         MutableState targetOffset = (MutableState) offsetBlock;
         Object sizeBlock = support.Support.endAndRemembered(composer, false, 1849434622);
         if (sizeBlock == empty) {
            sizeBlock = runtime.Effects.mutableStateOf(new unit.IntSize(0L), policy);
            composer.updateRememberedValue(sizeBlock);
         }
         MutableState targetSize = (MutableState) sizeBlock;
         Object paddingBlock = support.Support.endAndRemembered(composer, false, 1849434622);
         if (paddingBlock == empty) {
            // The top padding is a derived state over the dialog state, the tracked size and the
            // tracked offset. It recomputes only when one of those states changes.
            paddingBlock = runtime.Effects.derivedStateOf(new actions.DerivedLambda(avatarRetentionState, targetSize, targetOffset, 8));
            composer.updateRememberedValue(paddingBlock);
         }
         ComposeStateHolder topPadding = (ComposeStateHolder) paddingBlock;
         composer.end(false);
         ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
         composer.startReplaceGroup(-1633490746);
         Object positionBlock = composer.rememberedValue();
         if (positionBlock == empty) {
            positionBlock = new status.SizeTracker(targetOffset, targetSize, 1);
            composer.updateRememberedValue(positionBlock);
         }
         functions.Action1 onPositioned = (functions.Action1) positionBlock;
         composer.end(false);
         ui.Modifier trackedModifier = androidx.compose.ui.layout.a_2.e(fillWidth, onPositioned);
         // The padding comes out in pixels and is converted to dp with the current Density before
         // it is applied as top padding.
         float paddingPx = ((Number) topPadding.getValue()).floatValue();
         composer.startReplaceGroup(-253024211);
         float paddingDp = ((unit.Density) composer.consume(DensityLocal.LOCAL)).toDp(paddingPx);
         composer.end(false);
         ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(trackedModifier, 0.0F, paddingDp, 1);
         ColumnMeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
         int innerKeyHash = composer.compoundKeyHash;
         ComposerKt innerLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, innerPolicy);
         runtime.Effects.applyUpdate(composer, setLocals, innerLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            nodes.NodeKeys.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, setModifier, innerMaterialized);
         String title = helpers.UiHelpers.stringResource(2131755376, composer);
         ComposeCompositionLocal typographyLocal = ThemeTypography.LOCAL;
         TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).headline;
         // The title uses 28 sp on the headline style, with 16 padding at the sides, and is
         // centered; the message below reuses the side padding.
         long fontSize = TextUnits.sp(28);
         long titleColor = theme.AppColors.PRIMARY_TEXT;
         ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
         HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
         float horizontalPadding = 16;
         Text.render(title, androidx.compose.foundation.layout.a_2.p(titleAlign, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), titleColor, fontSize, null, null,
               0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 3456, 0, 65008);
         String message = helpers.UiHelpers.stringResource(2131755375, composer);
         ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally), horizontalPadding, 8, horizontalPadding, 0.0F, 8);
         TextStyle messageStyle = ((ThemeColors) composer.consume(typographyLocal)).body;
         Text.render(message, messageModifier, theme.AppColors.SECONDARY_TEXT, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0,
               65016);
         InfiniteSwapImage(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally), 0.0F, 40, 0.0F, 0.0F, 13), composer,
               0, 0);
         composer.end(true);
         composer.end(true);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda calls the dialog again with the same state, callbacks and the
         // original changed mask.
         restartScope.updateScope(new restart.RetentionRestart(avatarRetentionState, onClosed, onTargetViewClicked, changed, 3));
      }
   }

   // app.settings.SettingsMultiLambda kind 3's form (the obfuscated function and composer names): the same dialog.
   public static final void AvatarRetentionDialog(app.avatar.EditorStyleState avatarRetentionState, V9.a_2 onClosed, V9.a_2 onTargetViewClicked, S.q_2 composer, int changed) {
      AvatarRetentionDialog(avatarRetentionState, new functions.Action0() {
         @Override
         public Object invoke() {
            return onClosed.b();
         }
      }, new functions.Action0() {
         @Override
         public Object invoke() {
            return onTargetViewClicked.b();
         }
      }, (Composer) composer, changed);
   }

   /**
    * Resolves a view model through a provider holder built from the owner's store. With a scope,
    * the holder gets the scope and the given extras. Otherwise, an owner with default factory
    * support supplies its factory alongside the given extras.
    */
   public static final ViewModel createViewModel(ViewModelStoreOwner owner, ViewModelClassRef modelClass, di.MutableState2 scope, creation.CreationExtras extras) {
      Intrinsics.checkNotNullParameter(extras, "extras");
      app.dispatch3.DispatchHolder holder;
      if (scope != null) {
         ViewModelStore viewModelStore = owner.getViewModelStore();
         Intrinsics.checkNotNullParameter(viewModelStore, "store");
         holder = new app.dispatch3.DispatchHolder(viewModelStore, scope, extras);
      } else {
         boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
         if (hasDefaults) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                  .getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
            holder = new app.dispatch3.DispatchHolder(viewModelStore, defaultViewModelProviderFactory, extras);
         } else {
            // In this branch hasDefaults is false, so DefaultFactory.INSTANCE and
            // EmptyExtras.INSTANCE are used and the extras parameter is not passed on.
            ViewModelProvider.Factory defaultViewModelProviderFactory;
            if (hasDefaults) {
               defaultViewModelProviderFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                     .getDefaultViewModelProviderFactory();
            } else {
               defaultViewModelProviderFactory = factories.DefaultFactory.INSTANCE;
            }

            creation.CreationExtras defaultViewModelCreationExtras;
            if (hasDefaults) {
               defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               defaultViewModelCreationExtras = creation.EmptyExtras.INSTANCE;
            }

            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
            Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
            holder = new app.dispatch3.DispatchHolder(owner.getViewModelStore(), defaultViewModelProviderFactory,
                  defaultViewModelCreationExtras);
         }
      }

      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key is the default-key prefix plus the class's qualified name, so every call for the
      // same class on the same store returns the same instance. Local and anonymous classes have
      // no qualified name and are rejected above.
      String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
      return ((EventLogger) holder.impl).getViewModel(modelClass, key);
   }

   /**
    * Wraps createViewModel in a replaceable group, so the composer's group structure stays stable
    * at this call site.
    */
   public static final ViewModel getViewModel(Class modelClass, ViewModelStoreOwner owner, di.MutableState2 scope, creation.CreationExtras extras, Composer composer) {
      composer.startReplaceableGroup(-1566358618);
      ViewModel viewModel = createViewModel(owner, ClassRefs.of(modelClass), scope, extras);
      composer.end(false);
      return viewModel;
   }

   /**
    * A GL preview surface (R8 merged it here; preview.PreviewComposable kind 0 restarts it), plainest form: an AndroidView
    * of a render.RenderSurfaceView that preview.PreviewSetupAction sets up with the listener's renderer (onReady when the
    * listener is not yet the view's, the gesture factory and onGesture), the flag being the view's opacity; the renderer,
    * flag and trailing callback are kept on the node.
    */
   public static void previewSurface(app.effect2.AspectRatioFilter renderer, preview.PreviewSurfaceListener listener, modifier.Modifier modifier,
         boolean opaque, functions.Function1 onReady, functions.Function1 onGesture, functions.Function2 gestureFactory,
         functions.Function1 onRelease, runtime.Composer composer, int changed) {
      S.q_2 c = (S.q_2) composer;
      kotlin.jvm.functions.Function1<Object, Object> factory = context -> new render.RenderSurfaceView((android.content.Context) context);
      preview.PreviewSetupAction update = new preview.PreviewSetupAction(new app.collections.EngineRef(), listener, onReady, opaque,
            new app.collections.EngineRef(), gestureFactory, onGesture);
      androidx.compose.ui.viewinterop.a_2.a(factory, e0.m_2.on(modifier, "PreviewSurface", renderer, opaque, onRelease), update, c, 0);
      S.n0_2 scope = c.t();
      if (scope != null) {
         scope.d = new preview.PreviewComposable(renderer, listener, modifier, opaque, onReady, onGesture, gestureFactory, onRelease, changed);
      }
   }

   /**
    * Lays out a screen-background column with a back button, a weighted box holding
    * ImageProgressContent for the state's image and progress, and an ad banner at the bottom.
    * onDismiss is carried only into the restart lambda.
    */
   public static final void AdLoadingContent(ui.EmptyModifier modifier, processing.ProcessingState state, functions.Action0 onBack, functions.Action0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(233754871);
      int dirty;
      // A slot already filled in by the caller (changed & 6 non-zero) is kept; otherwise the
      // composer decides changed (4) or same (2). onDismiss never enters the dirty mask.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      // Skipped only when the modifier, state and onBack slots all read "same" and no forced
      // recomposition was asked for.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.Modifier columnModifier = layout.Insets.safePadding(androidx.compose.foundation.a_2.c(modifier, theme.AppColors.SCREEN_BACKGROUND, graphics.GraphicsHelpers.RECTANGLE))
               .then(androidx.compose.foundation.layout.d_2.c);
         ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposerKt localMap = composer.currentCompositionLocalMap();
         ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
         node.ComposeUiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
         node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
         runtime.Effects.applyUpdate(composer, setLocals, localMap);
         node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
         runtime.Effects.applyUpdate(composer, setModifier, materialized);
         widgets.Widgets.topBarButton(2131230906, dirty & 0x380, 1, composer, onBack, null);
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         // The weighted box takes the column's leftover height between the top bar and the banner.
         ui.Modifier weightedModifier = layout.ColumnWeights.fill(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F));
         app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         ComposerKt boxLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, weightedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, boxPolicy);
         runtime.Effects.applyUpdate(composer, setLocals, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            nodes.NodeKeys.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // The content is padded 25 at the sides, placed by BiasAlignment(0, -0.3) a little above
         // center, and then gets 64 more for its last spacing argument.
         ImageProgressContent(state.imageUri, androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(emptyModifier,
               1.0F), 25, 0.0F, 2), new ui.BiasAlignment(0.0F, -0.3F)), 0.0F, 64, 1), state.progress, composer, 0);
         composer.end(true);
         banners.Banners.adBanner(0, 3, 0L, composer, null);
         composer.end(true);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new loading.LoadingRestart(modifier, state, onBack, onDismiss, changed, 2));
      }
   }

   /**
    * Decodes a typed route object from a saved-state handle. Route argument names are mapped to
    * their nav types from the route's serializer and typeMap, and then the serializer reads
    * through a SavedStateDecoder over that map.
    */
   public static final Object resolveWithArgs(P_2 handle, kotlin.reflect.KClass routeClass, Map typeMap) {
      Intrinsics.checkNotNullParameter(handle, "<this>");
      LinkedHashMap arguments = new LinkedHashMap<>();
      serialization.RouteSerializer serializer = app.ui.common.UiHelpers.serializerFor(routeClass);
      for (navargs.NamedArgument argument : (ArrayList<navargs.NamedArgument>) navdecode.RouteArguments.collect(serializer, typeMap)) {
         arguments.put(argument.name, argument.argument.type);
      }
      navdecode.SavedStateDecoder decoder = new navdecode.SavedStateDecoder(handle, arguments);
      return ((serialization.RouteSerializer) serializer).deserialize(decoder);
   }

   /**
    * Returns a GlViewState remembered across recompositions, built once from a remembered
    * coroutine scope and the renderer. A different renderer passed on a later composition does not
    * replace the stored state.
    */
   public static final glview.GlViewState rememberGlSurfaceRenderer(render.BaseGlRenderer baseGlRenderer, Composer composer) {
      Intrinsics.checkNotNullParameter(baseGlRenderer, "baseGlRenderer");
      composer.startReplaceGroup(1476844949);
      eltevex.Logger.format("", "");
      eltevex.Logger.format("", "");
      Object remembered = composer.rememberedValue();
      ComposeMutableState empty = ComposerEmpties.EMPTY;
      // An empty slot makes a new scope through rememberScope; otherwise the slot's stored value
      // supplies the scope.
      kotlinx.coroutines.CoroutineScope scope = ((ComposeStateValue) (remembered == empty
            ? support.Support.rememberScope(runtime.Effects.coroutineContextOf(composer), composer) : remembered)).scope;
      composer.startReplaceGroup(1849434622);
      Object rendererState = composer.rememberedValue();
      if (rendererState == empty) {
         rendererState = new glview.GlViewState(scope, baseGlRenderer);
         composer.updateRememberedValue(rendererState);
      }
      glview.GlViewState state = (glview.GlViewState) rendererState;
      composer.end(false);
      composer.end(false);
      return state;
   }

   /**
    * Keeps one PlayerViewModel per call site and keeps its listener attached to whichever player
    * is passed. Players whose looper is not the main looper throw IllegalArgumentException.
    */
   public static final PlayerViewModel rememberPlayerState(app.ui.compose.ResourceView player, Composer composer) {
      composer.startReplaceGroup(-1907150065);
      composer.startReplaceGroup(1849434622);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpties.EMPTY) {
         remembered = new PlayerViewModel(player);
         composer.updateRememberedValue(remembered);
      }
      PlayerViewModel holder = (PlayerViewModel) remembered;
      composer.end(false);
      if (player != null) {
         holder.getClass();
         media.PlayerImpl playerImpl = (media.PlayerImpl) player;
         Looper mainLooper = Looper.getMainLooper();
         if (!Intrinsics.areEqual(playerImpl.looper, mainLooper)) {
            throw new IllegalArgumentException("Only players which are accessed on the main thread are supported.");
         }
      }

      app.ui.compose.ResourceView previous = holder.getPlayer();
      // All listener bookkeeping runs only when the player instance changes, so repeated
      // recompositions with the same player add no duplicate listeners.
      if (player != previous) {
         holder.player.setValue(player);
         app.editor.batch.PlayerEventListener listener = holder.listener;
         if (previous != null) {
            ((media.PlayerImpl) previous).removeListener(listener);
         }

         // The earlier binding's listener is removed from its own player before the new binding
         // takes its place, so an old player keeps no listener from this holder.
         runtime.StateCell bindingCell = holder.binding;
         PlayerListenerState binding = (PlayerListenerState) bindingCell.getValue();
         if (binding != null) {
            ((media.PlayerImpl) binding.player).removeListener(binding.listener);
         }

         bindingCell.setValue(player != null ? new PlayerListenerState(player) : null);
         if (player != null) {
            media.PlayerImpl playerImpl = (media.PlayerImpl) player;
            listener.getClass();
            playerImpl.listeners.add(listener);
         }

         // Clearing the player also marks the holder as Invisible; a non-null player leaves
         // visibility as it was.
         if (player == null) {
            app.editor.batch.Visibility visibility = app.editor.batch.Visibility.Invisible;
            holder.visibility.setValue(visibility);
         }
      }

      composer.end(false);
      return holder;
   }

   /**
    * Hosts a GL surface view whose updater gets the current state, enabled flag and callbacks on
    * each recomposition. A lifecycle-bound disposable effect, keyed on the lifecycle and the
    * renderer, uses the same holder reference.
    */
   public static final void GlRendererView(render.BaseGlRenderer renderer, glview.GlViewState state, ui.Modifier modifier, boolean enabled, functions.Action1 onViewCreated, functions.Action1 onSurfaceChanged, functions.Action2 onGesture, functions.Action1 onFrame,
         Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(renderer, "renderer");
      composer.startRestartGroup(143129362);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(renderer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
      }
      // These two slots stand for fixed values (0L and null) rather than parameters, so their
      // changed answers stay the same from call to call and only fill their dirty bits.
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(0L) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(null) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onViewCreated) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onSurfaceChanged) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(onGesture) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(onFrame) ? 536870912 : 268435456;
      }
      // 0x12492493 keeps bit 0 and the "same" bit of each of ten slots. 306783378 (0x12492492)
      // means every slot reads "same" with no forced recomposition, and only then may the body be
      // skipped.
      if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         // Bit 0 of changed marks a restart that should keep the earlier defaults. Defaults are
         // skipped unless the composer reports them invalid.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         kotlin.jvm.internal.Ref.ObjectRef holderRef = new kotlin.jvm.internal.Ref.ObjectRef();
         composer.startReplaceGroup(1849434622);
         Object holderBlock = composer.rememberedValue();
         // Both slots start out as null and are held in ObjectRef boxes, so the lifecycle handler
         // and the view updater see the same holder and callback references.
         if (holderBlock == empty) {
            composer.updateRememberedValue(null);
            holderBlock = null;
         }
         glsurface.SurfaceHolderRef surfaceHolder = (glsurface.SurfaceHolderRef) holderBlock;
         composer.end(false);
         holderRef.element = surfaceHolder;
         ComposeComposerKey lifecycleLocal = lifecycles.LocalLifecycle.OWNER;
         eltevex.Logger.format("", "");
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(lifecycleLocal)).getLifecycle();
         kotlin.jvm.internal.Ref.ObjectRef callbackRef = new kotlin.jvm.internal.Ref.ObjectRef();
         composer.startReplaceGroup(1849434622);
         Object callbackBlock = composer.rememberedValue();
         if (callbackBlock == empty) {
            composer.updateRememberedValue(null);
            callbackBlock = null;
         }
         glsurface.RenderCallback renderCallback = (glsurface.RenderCallback) callbackBlock;
         composer.end(false);
         callbackRef.element = renderCallback;
         // The lifecycle handler is re-run whenever the lifecycle owner or the renderer changes,
         // and is given the holder reference.
         runtime.Effects.disposableEffect(lifecycle, renderer, new glview.LifecycleHandler(holderRef, 0), composer);
         composer.startReplaceGroup(1849434622);
         Object resetBlock = composer.rememberedValue();
         if (resetBlock == empty) {
            resetBlock = new actions.ResizeLambda(13);
            composer.updateRememberedValue(resetBlock);
         }
         functions.Action1 onReset = (functions.Action1) resetBlock;
         composer.end(false);
         // The mask forwards onViewCreated's slot (bits 19-21 shifted down to 1-3) and the
         // modifier's slot (bits 7-9 shifted down to 4-6), plus fixed bits for the reset lambda.
         androidx.compose.ui.viewinterop.a_2.b(onViewCreated, modifier, onReset, null, new glview.ViewUpdater(holderRef, state, onFrame, enabled, callbackRef, onGesture, onSurfaceChanged), composer,
               dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70, 8);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new glview.GlViewRestart(renderer, state, modifier, enabled, onViewCreated, onSurfaceChanged, onGesture, onFrame, changed));
      }
   }

   /**
    * Draws the overlay for an effect run. Depending on mode it shows a preview dialog or a dimmed
    * loading panel. A Failed status adds an error dialog, and a Ready status with a preview image
    * shows a before/after comparison.
    */
   public static final void ProcessingStateOverlay(loadeffect.EffectUiState uiState, ImageSize imageSize, functions.Action0 onContinue, functions.Action0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-486585312);
      int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(imageSize) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the "same" bits of the four slots. 1170 means uiState, imageSize,
      // onContinue and onClose are all unchanged.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // A null state ends the restart group early and registers the restart lambda with kind 0,
         // so the overlay draws nothing until a state arrives.
         if (uiState == null) {
            ComposeScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.updateScope(new overlay.OverlayRestart(uiState, imageSize, onContinue, onClose, changed, 0));
               return;
            }
            return;
         }
         composer.startReplaceGroup(542960434);
         Ready ready = Ready.INSTANCE;
         status.Status currentStatus = uiState.status;
         boolean isReady = Intrinsics.areEqual(currentStatus, ready);
         ui.BiasAlignment topStart = ui.Alignments.TOP_START;
         shapes.ShapeSpec rectangle = graphics.GraphicsHelpers.RECTANGLE;
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         // The mode branches run only while the status is not Ready. A Failed status is checked
         // separately below, so a loading panel and an error dialog can appear together.
         if (!isReady) {
            NoneState previewMode = NoneState.INSTANCE;
            CropStatus mode = uiState.mode;
            if (Intrinsics.areEqual(mode, previewMode)) {
               composer.startReplaceGroup(-348032333);
               dialogs.PreviewDialog.show(null, null, onClose, null, lambdas.ComposableLambdas.remember(-1692376198, new screens.PreviewContent(7, onContinue, onClose), composer), composer,
                     dirty >> 3 & 0x380 | 0x6000);
               composer.end(false);
            } else if (Intrinsics.areEqual(mode, LoadingEffect.INSTANCE)) {
               composer.startReplaceGroup(-347733710);
               ui.Modifier dimmedBackground = app.shared.CommonUtils.consumeClicks(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                     graphics.Colors.withAlpha(graphics.Colors.BLACK, 0.6F), rectangle));
               app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
               int keyHash = composer.compoundKeyHash;
               ComposerKt localMap = composer.currentCompositionLocalMap();
               ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, dimmedBackground);
               node.ComposeUiNode.COMPANION.getClass();
               node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
               runtime.Effects.applyUpdate(composer, setMeasurePolicy, boxPolicy);
               node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
               runtime.Effects.applyUpdate(composer, setLocals, localMap);
               node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
               runtime.Effects.applyUpdate(composer, setModifier, materialized);
               composer.startReplaceGroup(5004770);
               // The size modifier is rebuilt when the imageSize slot reads "changed" (32), or
               // when the slot is not known and the composer reports a change.
               int sizeInvalid = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(imageSize) || (dirty & 0x30) == 32 ? 1 : 0;
               Object sizeBlock = composer.rememberedValue();
               if (sizeInvalid != 0 || sizeBlock == empty) {
                  sizeBlock = new avatar.SizeModifier(imageSize, 1);
                  composer.updateRememberedValue(sizeBlock);
               }
               functions.Action1 sizeCallback = (functions.Action1) sizeBlock;
               composer.end(false);
               // The column's height comes from the low 32 bits of the packed image size,
               // converted to dp.
               ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(emptyModifier,
                     sizeCallback), 1.0F), density.Dimensions.toDp((int) (imageSize.getPackedSize() & 0xffffffffL), composer));
               ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
               int columnKeyHash = composer.compoundKeyHash;
               ComposerKt columnLocalMap = composer.currentCompositionLocalMap();
               ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
               runtime.Effects.applyUpdate(composer, setLocals, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  nodes.NodeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               runtime.Effects.applyUpdate(composer, setModifier, columnMaterialized);
               buttons.Buttons.closeButton(false, onClose, composer, dirty >> 6 & 0x70, 1);
               float barPadding;
               // The progress bar takes 48 as its side padding and 25 as its height and shows
               // uiState.progress; the loading indicator gets 20 at the sides and 10 on top.
               widgets.Widgets.progressBar(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                     1.0F), barPadding = 48, 0.0F, barPadding, 0.0F, 10), 25), uiState.progress, false, false, false, composer, 6, 28);
               float indicatorPadding = 20;
               widgets.Widgets.loadingIndicator(null, androidx.compose.foundation.layout.a_2.c(indicatorPadding, 10, indicatorPadding, 0.0F, 8), graphics.GraphicsHelpers.color(4291218626L),
                     0, 0L, 0L, composer, 384, 57);
               runtime.GroupEnds.endAll(composer, true, true, false);
            } else {
               composer.startReplaceGroup(-346097344);
               composer.end(false);
            }
         }
         composer.end(false);
         if (currentStatus instanceof status.Failed) {
            composer.startReplaceGroup(-345992471);
            status.Failed failed = (status.Failed) currentStatus;
            boolean isProcessingError = failed.error instanceof processing.ProcessingException;
            int messageId = 2131755428;
            // For a processing error, the message depends on the cause: quota and no-connection
            // causes each get their own string, and any other cause keeps the default message.
            // Confirm and dismiss both call onClose.
            if (isProcessingError) {
               composer.startReplaceGroup(-345941197);
               Throwable cause = failed.error.getCause();
               int groupKey;
               if (cause instanceof errors.QuotaException) {
                  groupKey = -345850615;
                  messageId = 2131755302;
               } else if (cause instanceof network.NoConnectionException) {
                  groupKey = -345592509;
                  messageId = 2131755142;
               } else {
                  groupKey = -345472787;
               }
               widgets.Widgets.errorDialog(null, support.Support.groupStringResource(composer, groupKey, messageId, composer, false), helpers.UiHelpers.stringResource(2131755323, composer), 2131230997, onClose, onClose, composer,
                     0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-345048955);
               widgets.Widgets.errorDialog(null, helpers.UiHelpers.stringResource(2131755428, composer), helpers.UiHelpers.stringResource(2131755377, composer), 2131230997, onClose, onClose, composer,
                     0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
               composer.end(false);
            }
            composer.end(false);
         } else if (currentStatus instanceof Ready && uiState.previewImage != null) {
            composer.startReplaceGroup(-344596417);
            ui.Modifier dimmedBackground = app.shared.CommonUtils.consumeClicks(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                  graphics.Colors.withAlpha(graphics.Colors.BLACK, 0.6F), rectangle));
            app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerKt localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, dimmedBackground);
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_LOCALS, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            widgets.Widgets.topBarButton(0, dirty >> 3 & 0x380, 2, composer, onClose, layout.Insets.safePadding(emptyModifier));
            composer.startReplaceGroup(5004770);
            int sizeInvalid = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(imageSize) || (dirty & 0x30) == 32 ? 1 : 0;
            Object sizeBlock = composer.rememberedValue();
            if (sizeInvalid != 0 || sizeBlock == empty) {
               sizeBlock = new avatar.SizeModifier(imageSize, 2);
               composer.updateRememberedValue(sizeBlock);
            }
            functions.Action1 sizeCallback = (functions.Action1) sizeBlock;
            composer.end(false);
            // The image is sized from the high and low 32-bit halves of the packed image size,
            // each converted to dp. The comparison then shows the original and the preview at that
            // size.
            ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(emptyModifier, sizeCallback),
                  density.Dimensions.toDp((int) (imageSize.getPackedSize() >> 32), composer), density.Dimensions.toDp((int) (imageSize.getPackedSize() & 0xffffffffL), composer));
            long packedSize = imageSize.getPackedSize();
            widgets.Widgets.comparisonImage(imageModifier, uiState.originalImage, uiState.previewImage, packedSize, 0L, 0L, onClose, composer, dirty << 9 & 0x380000);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-343517214);
            composer.end(false);
         }
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new overlay.OverlayRestart(uiState, imageSize, onContinue, onClose, changed, 1));
      }
   }

   /**
    * Wraps a lazy list with a remembered ListSlots config built from the spec, content padding and
    * horizontal alignment. It passes the other layout arguments through to LazyLists.lazyList.
    */
   public static final void ScrollableColumnList(app.core.ListSpec spec, ui.Modifier modifier, ContentLayoutScope listState, ScrollState contentPadding, layout.VerticalArrangement verticalArrangement, layout.HorizontalAlignmentSpec horizontalAlignment, DefaultFling flingBehavior, boolean userScrollEnabled,
         functions.Action1 content, Composer composer, int changed) {
      composer.startRestartGroup(1485410512);
      // 0x6406000 marks the slots of parameters that are not compared here with fixed answers, so
      // only spec, listState, contentPadding and content decide whether the list can be skipped.
      int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(listState) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024) | 0x6406000
            | (composer.changedInstance(content) ? 536870912 : 268435456);
      DefaultFling resolvedFling;
      if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedFling = flingBehavior;
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         int invalidFlag = 1;
         int defaultsDirty;
         // With bit 0 set and valid defaults, the passed fling behavior and scroll flag are kept.
         // Otherwise the defaults path below replaces them.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
            defaultsDirty = dirty & 0xfe3fffff;
         } else {
            // On the defaults path, fling becomes a DefaultFling over the remembered decay spec,
            // rebuilt only when that spec changes, and userScrollEnabled is set to true whatever
            // was passed.
            infinite.DecaySpec decay = Decays.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object flingBlock = composer.rememberedValue();
            if (decayChanged || flingBlock == empty) {
               flingBlock = new DefaultFling(decay);
               composer.updateRememberedValue(flingBlock);
            }
            resolvedFling = (DefaultFling) flingBlock;
            defaultsDirty = dirty & 0xfe3fffff;
            userScrollEnabled = true;
         }
         composer.endDefaults();
         int shiftedDirty = defaultsDirty >> 3;
         int slotsDirty = defaultsDirty & 0xe | 0x30 | shiftedDirty & 0x380;
         // The slots config is rebuilt when the spec's or the content padding's slot reads
         // changed, or when an unknown slot is confirmed changed by the composer. The other
         // parameters do not rebuild it.
         int slotsInvalid = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(spec) || (slotsDirty & 6) == 4 ? 1 : 0)
               | (((slotsDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(contentPadding)) && (slotsDirty & 0x180) != 256 ? 0 : invalidFlag);
         Object slotsBlock = composer.rememberedValue();
         if (slotsInvalid != 0 || slotsBlock == empty) {
            slotsBlock = new app.core.ListSlots(new layout.ListMeasureConfig(contentPadding, spec, horizontalAlignment));
            composer.updateRememberedValue(slotsBlock);
         }
         // The forwarded mask rebuilds the callee's slots from the local dirty bits plus fixed
         // bits. The top bits (content's slot) go as the second mask.
         LazyLists.lazyList(modifier, listState, (app.core.ListSlots) slotsBlock, contentPadding, resolvedFling, userScrollEnabled, verticalArrangement, horizontalAlignment, content, composer, shiftedDirty & 0x70 | 0x30006 | defaultsDirty & 0x1c00 | 0x36c06000,
               defaultsDirty >> 27 & 0xe);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new listrestart.ListRestart(spec, modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, resolvedFling, userScrollEnabled, content, changed));
      }
   }

   /**
    * Resolves the processing view model when none is given, collects its state and one-shot
    * events, shows AdLoadingContent, and adds an error dialog when the status is Failed.
    */
   public static final void AdScreenContent(ui.EmptyModifier modifier, processing.ProcessingViewModel viewModel, functions.Action0 onBack, functions.Action1 onEvent, functions.Action1 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(533836813);
      // 0x16 marks the modifier and view model slots as not compared here. Only onBack, onEvent
      // and onDismiss decide skipping through the 0x2493 check.
      int dirty = changed | 0x16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
      ui.EmptyModifier resolvedModifier;
      processing.ProcessingViewModel resolvedViewModel;
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         int defaultsDirty;
         // A restart with valid defaults keeps the earlier modifier and view model. Otherwise the
         // modifier becomes EmptyModifier and the view model is fetched from the current store
         // owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            defaultsDirty = dirty & ~0x70;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            resolvedModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1890788296);
            // Throws IllegalStateException when no ViewModelStoreOwner is present in the
            // composition, since the default view model has nowhere to live.
            ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.MutableState2 scope = modules.ScopeResolver.currentScope(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with default factory support give their default creation extras; any other
            // owner uses EmptyExtras.
            creation.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyExtras.INSTANCE;
            ViewModel created = getViewModel(processing.ProcessingViewModel.class, owner, scope, extras, composer);
            composer.end(false);
            composer.end(false);
            resolvedViewModel = (processing.ProcessingViewModel) created;
            defaultsDirty = dirty & ~0x70;
         }
         composer.endDefaults();
         ComposeStateHolder uiState = flows.FlowCollect.collectState(resolvedViewModel, composer, 0);
         composer.startReplaceGroup(5004770);
         int invalidFlag = 1;
         // The event collector is rebuilt only when onEvent's slot reads changed (2048), so a new
         // callback replaces the old collector.
         int eventInvalid = (defaultsDirty & 0x1c00) == 2048 ? 1 : 0;
         Object collectorBlock = composer.rememberedValue();
         if (eventInvalid != 0 || collectorBlock == empty) {
            collectorBlock = new processing.EventCollector(onEvent, null);
            composer.updateRememberedValue(collectorBlock);
         }
         functions.Action2 collector = (functions.Action2) collectorBlock;
         composer.end(false);
         flows.FlowCollect.collectEvents(resolvedViewModel, null, collector, composer, 0, 1);
         processing.ProcessingState state = (processing.ProcessingState) uiState.getValue();
         composer.startReplaceGroup(5004770);
         // The dismiss action wrapping onDismiss is rebuilt only when onDismiss's slot reads
         // changed (16384).
         int dismissInvalid = (defaultsDirty & 0xe000) != 16384 ? 0 : invalidFlag;
         Object dismissBlock = composer.rememberedValue();
         if (dismissInvalid != 0 || dismissBlock == empty) {
            dismissBlock = new ToolSelectAction(onDismiss, 7);
            composer.updateRememberedValue(dismissBlock);
         }
         functions.Action0 dismissAction = (functions.Action0) dismissBlock;
         composer.end(false);
         // The 0x38e mask forwards the modifier, state and onBack slots for AdLoadingContent's own
         // skip check.
         AdLoadingContent(resolvedModifier, state, onBack, dismissAction, composer, defaultsDirty & 0x38e);
         status.Status currentStatus = ((processing.ProcessingState) uiState.getValue()).status;
         if (currentStatus instanceof status.Failed) {
            status.Failed failed = (status.Failed) currentStatus;
            // Processing errors pick a message by cause (quota, no connection, or the default),
            // and both buttons call onBack.
            if (failed.error instanceof processing.ProcessingException) {
               composer.startReplaceGroup(-729826296);
               Throwable cause = failed.error.getCause();
               int groupKey;
               int messageId;
               String message;
               if (cause instanceof errors.QuotaException) {
                  groupKey = -729743588;
                  messageId = 2131755302;
                  message = support.Support.groupStringResource(composer, groupKey, messageId, composer, false);
               } else if (!(cause instanceof network.NoConnectionException)) {
                  message = support.Support.groupStringResource(composer, -729365760, 2131755428, composer, false);
               } else {
                  groupKey = -729485482;
                  messageId = 2131755142;
                  message = support.Support.groupStringResource(composer, groupKey, messageId, composer, false);
               }
               widgets.Widgets.errorDialog(null, message, helpers.UiHelpers.stringResource(2131755323, composer), 2131230997, onBack, onBack, composer,
                     defaultsDirty << 6 & 0xe000 | 6 | defaultsDirty << 9 & 0x70000, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-728932070);
               String title = helpers.UiHelpers.stringResource(2131755428, composer);
               String message = helpers.UiHelpers.stringResource(2131755377, composer);
               composer.startReplaceGroup(-1633490746);
               // Other errors get a retry action, rebuilt when the collected state holder or the
               // view model instance changes; dismissing still calls onBack.
               boolean retryInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
               Object retryBlock = composer.rememberedValue();
               if (retryInvalid || retryBlock == empty) {
                  retryBlock = new actions.RetryLambda(12, uiState, resolvedViewModel);
                  composer.updateRememberedValue(retryBlock);
               }
               functions.Action0 retry = (functions.Action0) retryBlock;
               composer.end(false);
               widgets.Widgets.errorDialog(null, title, message, 2131230997, onBack, retry, composer, defaultsDirty << 6 & 0xe000 | 6, 0);
               composer.end(false);
            }
         }
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda gets the resolved modifier and view model, so a restart reuses the
         // instance fetched on this pass.
         restartScope.updateScope(new screens.ScreenRestart(resolvedModifier, resolvedViewModel, onBack, onEvent, onDismiss, changed, 4));
      }
   }
}
