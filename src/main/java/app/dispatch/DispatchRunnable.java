/*
 * Defers one piece of work as a Runnable made of a kind code and two untyped operands. The run
 * method switches on the kind and casts each operand to the type that branch expects. The branches
 * cover font-load callbacks, view animations, billing timeouts, work scheduling, measurement
 * startup and queries, task continuations and API connection results. Each kind must be paired
 * with operands of matching types, because a mismatch only shows up as a ClassCastException when
 * the runnable executes. The operands are final, so kind 10 can post this same instance back to
 * its handler and see the same operands on the retry.
 */
package app.dispatch;

import app.shared.EventLogger;

import views.SwapViewModel;
import views.ViewHelper;

import layout.ViewState;

import app.shared.BillingClient;
import app.shared.BillingLogs;
import app.shared.BillingResponseCodes;
import app.shared.BillingResult;
import billing.StringPreference;

import listeners.ResultListener;

import measurement.AnalyticsController;
import measurement.AppIdentity;
import measurement.AppLogger;
import measurement.AppMetadata;
import measurement.AppUtils;
import measurement.ComponentTask;
import measurement.ConsentSettings;
import measurement.EventCoordinator;
import measurement.EventInterceptor;
import measurement.EventQuery;
import measurement.EventUploader;
import measurement.FlingStepJob;
import measurement.GalleryViewModel;
import measurement.GestureEndJob;
import measurement.GestureLaunchJob;
import measurement.HomeTrendingData;
import measurement.ImmutableCollection;
import measurement.LoadToolAction;
import measurement.LongPref;
import measurement.MeasurementCore;
import measurement.Ordering;
import measurement.PreferenceStore;
import measurement.ScaleClampJob;
import measurement.ScreenInfo;
import measurement.ScreenTracker;
import measurement.ServiceHost;
import measurement.ServiceLifecycle;
import measurement.ServiceTimer;
import measurement.SessionTracker;
import measurement.UploadItem;
import measurement.UploadTask;

import async.BabyFaceData;
import async.Continuation;
import async.LoaderConfig;
import async.OnCompleteListener;
import async.OnFailureListener;
import async.OnSuccessListener;
import async.RefreshRegionCoroutine;
import async.ReloadAction;
import async.Task;
import async.TaskCompletionSource;
import async.TaskException;
import async.Tasks;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zzos;
import com.google.android.gms.internal.measurement.zzqo;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import base.Component;
import consent.ConsentGate;
import app.delay.DelayedWorkTracker;
import app.dispatch3.DispatchHolder;
import fonts.FontCallback;
import futures.WorkResult;
import holders.ContextHolder;
import holders.FontHolder;
import logs.LogWriter;
import pending.PendingItem;
import app.photo.util.ComposeUtils;
import platform.InstantAppChecker;
import billing.PurchaseResponseHandler;
import referrer.ReferrerTask;
import release.Releasable;
import requests.ApiRequest;
import results.IntentResult;
import eltevex.Saver;
import specs.WorkSpec;
import state.StateHolder;
import strings.ParcelListReader;
import workers.WorkDone;
import workers.WorkLog;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every field is final and set in a constructor, so running an instance again performs the same
 * work on the same two objects. The branch for kind 10 depends on this when it reposts itself.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run. Values 0 through 28 have their own case. Any other value falls to
     * the default branch, which casts second to an API request and first to a connection result.
     */
    public final int kind;
    /**
     * Operand whose type depends on kind. For example, it is a FontHolder for kind 0, the startup
     * data for kind 12 and a Future for kind 6.
     */
    public final Object first;
    /**
     * Second operand, which is often the listener, the owning controller or the completion target
     * that receives the outcome of the work.
     */
    public final Object second;

    /**
     * Stores both operands in the order given. The four-argument overloads below either swap that
     * order or fix the kind themselves.
     */
    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case ends in its own return, so control never falls through into the next kind.
        switch (kind) {

            // Kind 0 hands a loaded typeface to the holder's callback. When no callback is set,
            // the typeface is dropped without any log entry.
            case 0: {
                final FontHolder self = (FontHolder) first;
                // The callback is read when the runnable executes, not when it is built, so a
                // callback that is cleared after posting receives nothing.
                final FontCallback callback = (FontCallback) self.callback;
                if (callback != null) {
                    Typeface tf = (Typeface) second;
                    callback.onLoaded(tf);
                }
                return;
            }

            // Kind 1 passes second unchanged to the holder's handle method and adds no checks of
            // its own.
            case 1: {
                DispatchHolder holder = (DispatchHolder) first;
                Object task = second;
                holder.handle(task);
                return;
            }

            // Kind 2 calls SwapViewModel.prepare on the view before starting the animator, so
            // whatever prepare sets on the view is already in place when the first animation frame
            // runs.
            case 2: {
                final View view = (View) first;
                SwapViewModel.prepare(view);
                final ValueAnimator valueAnimator = (ValueAnimator) second;
                valueAnimator.start();
                return;
            }

            // Kind 3 reports a billing query that timed out. It logs the TIMEOUT result and
            // answers the listener with that result and an empty collection, so the caller always
            // gets a reply.
            case 3: {
                BillingClient billingClient = (BillingClient) first;
                PurchaseResponseHandler listener = (PurchaseResponseHandler) second;
                EventLogger logger = billingClient.eventLogger;
                BillingResult result = BillingResponseCodes.TIMEOUT;
                // The log entry differs from the one in kind 4 only in its second number, 9 here
                // and 7 there, which lets the log tell the two timeout paths apart.
                logger.log(BillingLogs.create(24, 9, result));
                // The listener receives an empty collection rather than null, so it can iterate
                // the result without a null check.
                zzai emptyList = zzai.zzk();
                listener.onQueryResult(result, emptyList);
                return;
            }

            // Kind 4 is the same timeout report for a listener that takes a plain list. A new
            // ArrayList is built on each run, so no two runs share one list instance.
            case 4: {
                BillingClient billingClient = (BillingClient) first;
                ResultListener listener = (ResultListener) second;
                EventLogger logger = billingClient.eventLogger;
                BillingResult result = BillingResponseCodes.TIMEOUT;
                logger.log(BillingLogs.create(24, 7, result));
                listener.onResult(result, new ArrayList());
                return;
            }

            // Kind 5 forwards a billing result to the listener held by the client's broadcast
            // manager, with null as the second argument. When no listener is set, the result is
            // only logged.
            case 5: {
                BillingClient billingClient = (BillingClient) first;
                BillingResult result = (BillingResult) second;
                // The listener is looked up at run time, so a listener that is set after this
                // runnable was posted still receives the result.
                if (((ResultListener) billingClient.broadcastManager.listener) != null) {
                    ((ResultListener) billingClient.broadcastManager.listener).onUpdate(result, null);
                } else {
                    zzb.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }

            // Kind 6 acts as a watchdog for an asynchronous billing call. If the future is still
            // pending, it cancels the future, logs the timeout and runs the optional timeout
            // callback.
            case 6: {
                final Future<?> future = (Future<?>) first;
                // If the future has already finished or been cancelled, nothing happens. The
                // watchdog therefore has no effect when the task beat it.
                if (!future.isDone() && !future.isCancelled()) {
                    // The argument true asks the executor to interrupt the thread that is running
                    // the task, instead of only marking the task cancelled.
                    future.cancel(true);
                    zzb.zzl("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable onTimeout = (Runnable) second;
                    // The timeout callback is optional. A null second operand skips it, while the
                    // cancellation and the log line still take effect.
                    if (onTimeout != null) onTimeout.run();
                }
                return;
            }

            // Kind 7 expects the tracker in second and the spec in first. It logs the spec id and
            // then hands the scheduler a one-element array holding that spec.
            case 7: {
                DelayedWorkTracker self = (DelayedWorkTracker) second;
                WorkSpec spec = (WorkSpec) first;
                WorkLog.get().debug(DelayedWorkTracker.TAG, ParcelListReader.concat("Scheduling work ", spec.id));
                self.scheduler.schedule(new WorkSpec[]{spec});
                return;
            }

            // Kind 8 notifies pending entries of a state value. For each entry in list order, it
            // stores the holder's current value and then notifies the entry's listener. An empty
            // list does nothing.
            case 8: {
                ArrayList<PendingItem> pending = (ArrayList<PendingItem>) first;
                StateHolder holder = (StateHolder) second;
                for (PendingItem entry : pending) {
                    // getValue is called again for every entry rather than once before the loop,
                    // so each entry gets whatever the holder returns at the moment that entry is
                    // handled.
                    entry.value = holder.getValue();
                    entry.notifyListener(entry.listener, entry.value);
                }
                return;
            }

            // Kind 9 runs the wrapped runnable and releases the resource in a finally block. The
            // release therefore happens even when the runnable throws, and the exception still
            // propagates to the caller of run.
            case 9: {
                final Releasable releasable = (Releasable) this.first;
                try {
                    ((Runnable) this.second).run();
                } finally {
                    releasable.release();
                }
                return;
            }

            // Kind 10 fires a service timer, or postpones the check when a deferral is required.
            case 10: {
                ServiceHost svc = (ServiceHost) first;
                svc.zzay();
                // When shouldDefer returns true, this same runnable is posted through svc.zzaB().
                // The timer check then happens on a later run instead of now.
                if (ImmutableCollection.shouldDefer()) {
                    svc.zzaB().post(this);
                } else {
                    ServiceTimer timer = (ServiceTimer) second;
                    // A scheduledAt of zero means there is nothing to fire. The field is cleared
                    // before execute, so a repeated run skips the timer. For example, with
                    // scheduledAt 5000, running is true, the field becomes 0 and execute runs
                    // once; the next run sees 0 and does nothing.
                    boolean running = timer.scheduledAt != 0L;
                    timer.scheduledAt = 0L;
                    if (running) {
                        timer.execute();
                    }
                }
                return;
            }

            // Kind 11 queries the install referrer service with a bundle that carries the package
            // name from the referrer task. A null response and any exception are only logged.
            case 11: {
                ReferrerTask referrerTask = (ReferrerTask) second;
                zzbr referrerService = (zzbr) this.first;
                MeasurementCore core = (MeasurementCore) ((ContextHolder) referrerTask.holder).value;
                ServiceLifecycle lifecycle = core.scheduler;
                // This must run on the measurement worker thread. checkOnWorkerThread is called
                // only after the scheduler is confirmed initialized.
                MeasurementCore.requireInitialized(lifecycle);
                lifecycle.checkOnWorkerThread();
                Bundle referrerIntent = new Bundle();
                referrerIntent.putString("package_name", (String) referrerTask.packageName);
                try {
                    // Only the nullness of the response is checked here. A failure is logged with
                    // the exception message as its argument.
                    if (referrerService.zzd(referrerIntent) == null) {
                        AppLogger logger = core.logger;
                        MeasurementCore.requireInitialized(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e2) {
                    AppLogger logger = core.logger;
                    MeasurementCore.requireInitialized(logger);
                    String encodedQuery = e2.getMessage();
                    logger.error.logArg(encodedQuery, "Exception occurred while retrieving the Install Referrer");
                }
                lifecycle = core.scheduler;
                MeasurementCore.requireInitialized(lifecycle);
                lifecycle.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }

            // Kind 12 starts up measurement on the worker thread. It builds and starts the
            // coordinator, app info, fling job and screen tracker, then initializes utils,
            // preferences and app info in that order. It then logs the status, resolves consent,
            // records the first open and prepares uploading, and finally marks setup complete.
            case 12: {
                final MeasurementCore core = (MeasurementCore) second;
                ServiceLifecycle lifecycle = core.scheduler;
                MeasurementCore.requireInitialized(lifecycle);
                lifecycle.checkOnWorkerThread();
                AppMetadata appMetadata = core.metadata;
                // The coordinator is started before it is stored on the core, so the core never
                // holds a coordinator that has not been started.
                EventCoordinator eventCoordinator = new EventCoordinator(core);
                eventCoordinator.start();
                core.eventCoordinator = eventCoordinator;
                HomeTrendingData initData = (HomeTrendingData) this.first;
                // The app settings component gets the creation time taken from the startup data in
                // first.
                ScaleClampJob appSettings = new ScaleClampJob(core, initData.creationTime);
                appSettings.initialize();
                core.appInfo = appSettings;
                FlingStepJob maxEvents = new FlingStepJob(core);
                maxEvents.initialize();
                core.flingStepJob = maxEvents;
                ScreenTracker screenTracker = new ScreenTracker(core);
                screenTracker.initialize();
                core.screenTracker = screenTracker;
                AppUtils appUtils = core.utils;
                // Each component keeps an initialized flag, and a second initialization throws.
                // This branch must therefore run at most once for a given core.
                if (appUtils.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appUtils.checkOnWorkerThread();
                // SecureRandom supplies the random seed. Whatever value survives the retry below
                // is stored, even zero.
                SecureRandom secureRandom = new SecureRandom();
                long nextLong = ((Random) secureRandom).nextLong();
                // a zero seed is retried once before only a warning is logged
                if (nextLong == 0L && (nextLong = ((Random) secureRandom).nextLong()) == 0L) {
                    AppLogger logger = ((MeasurementCore) appUtils.owner).logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.internalWarning.log("Utils falling back to Random for random id");
                }
                appUtils.randomSeed.set(nextLong);
                MeasurementCore core12 = ((MeasurementCore) appUtils.owner);
                core12.onComponentInitialized();
                appUtils.initialized = true;
                PreferenceStore preferenceStore = core.preferences;
                if (preferenceStore.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                MeasurementCore core3 = (MeasurementCore) preferenceStore.owner;
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the measurement
                // preference file.
                SharedPreferences sharedPreferences = core3.context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                preferenceStore.prefs = sharedPreferences;
                // hasBeenOpened keeps the value from before this launch, and then the preference
                // is set to true. On a first launch the field is false while the file already
                // reads true for every later launch.
                boolean booleanProperty = sharedPreferences.getBoolean("has_been_opened", false);
                boolean edit = booleanProperty;
                preferenceStore.hasBeenOpened = booleanProperty;
                if (!edit) {
                    SharedPreferences.Editor editor = preferenceStore.prefs.edit();
                    editor.putBoolean("has_been_opened", true);
                    editor.apply();
                }
                // The health monitor interval comes from a flag and is clamped below at 0, so a
                // negative flag value becomes 0 before it is passed to F_2.b.
                long dummySampleRateMillis = Math.max(0, ((Long) GestureLaunchJob.HEALTH_MONITOR_INTERVAL.get(null)).longValue());
                Ordering baseValue = new Ordering();
                baseValue.store = preferenceStore;
                F_2.e("health_monitor");
                F_2.b(dummySampleRateMillis > 0L);
                // The start, count and value entries share the health_monitor prefix and live in
                // the same preference store that owns this monitor.
                baseValue.startKey = "health_monitor:start";
                baseValue.countKey = "health_monitor:count";
                baseValue.valueKey = "health_monitor:value";
                baseValue.interval = dummySampleRateMillis;
                preferenceStore.healthMonitor = baseValue;
                core3 = ((MeasurementCore) preferenceStore.owner);
                core3.onComponentInitialized();
                preferenceStore.initialized = true;
                ScaleClampJob appInfo = core.appInfo;
                if (appInfo.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                final MeasurementCore core2r = (MeasurementCore) appInfo.owner;
                Context ctx = core2r.context;
                String gmpApplicationId = core2r.resourcePackage;
                String appId = ctx.getPackageName();
                Context context2 = ctx;
                PackageManager pm = context2.getPackageManager();
                AppLogger logger = core2r.logger;
                // These defaults stay in place when the PackageManager is missing or a lookup
                // fails. The version code default is Integer.MIN_VALUE.
                String packageName = "unknown";
                String andQualifier = "Unknown";
                int i3 = Integer.MIN_VALUE;
                String str = "";
                if (pm != null) {
                    try {
                        // If the lookup throws IllegalArgumentException, the error is logged and
                        // the installer keeps its default value of unknown.
                        packageName = pm.getInstallerPackageName(appId);
                    } catch (IllegalArgumentException e4) {
                        MeasurementCore.requireInitialized(logger);
                        AppIdentity appIdentity = AppLogger.forAppId(appId);
                        logger.error.logArg(appIdentity, "Error retrieving app installer package name. appId");
                    }
                    // A null installer is recorded as manual_install, and one specific installer
                    // package is recorded as the empty string. Every other installer name is kept
                    // as it is.
                    if (packageName == null) {
                        packageName = "manual_install";
                    } else if ("com.android.vending".equals(packageName)) {
                        packageName = str;
                    }
                    try {
                        // Flags 0 requests only the basic package information. A
                        // NameNotFoundException is logged with the app id, and the defaults stay
                        // in place.
                        PackageInfo packageInfo = pm.getPackageInfo(context2.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence appName = pm.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(appName)) {
                                andQualifier = appName.toString();
                            }
                            andQualifier = packageInfo.versionName;
                            i3 = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException e3) {
                        MeasurementCore.requireInitialized(logger);
                        AppIdentity appIdentity = AppLogger.forAppId(appId);
                        logger.error.logArgs(appIdentity, "Error retrieving package info. appId, appName", andQualifier);
                    }
                } else {
                    MeasurementCore.requireInitialized(logger);
                    AppIdentity appIdentity = AppLogger.forAppId(appId);
                    logger.error.logArg(appIdentity, "PackageManager is null, app identity information might be inaccurate. appId");
                }
                // The gathered identity is copied into app info. The install time is always set to
                // 0 at this point.
                appInfo.packageName = appId;
                appInfo.installerPackage = packageName;
                appInfo.versionName = andQualifier;
                appInfo.versionCode = i3;
                appInfo.installTime = 0L;
                String appIdToUpdate = core2r.customAppId;
                // The custom app id is used as the AdMob id only when it is non-empty and the
                // origin is exactly am.
                boolean isConsentBroadcastInstallIntent = !TextUtils.isEmpty(appIdToUpdate) && "am".equals(core2r.origin);
                // The collection status code only selects a log line. Codes 0 through 7 each have
                // their own message. Any other value, for example 8 or -1, fails the g != 7 test
                // and logs the denied storage consent message.
                int g = core2r.getCollectionStatus();
                if (g == 0) {
                    MeasurementCore.requireInitialized(logger);
                    logger.verbose.log("App measurement collection enabled");
                } else if (g == 1) {
                    MeasurementCore.requireInitialized(logger);
                    logger.info.log("App measurement deactivated via the manifest");
                } else if (g == 2) {
                    MeasurementCore.requireInitialized(logger);
                    logger.verbose.log("App measurement deactivated via the init parameters");
                } else if (g == 3) {
                    MeasurementCore.requireInitialized(logger);
                    logger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                } else if (g == 4) {
                    MeasurementCore.requireInitialized(logger);
                    logger.info.log("App measurement disabled via the manifest");
                } else if (g == 5) {
                    MeasurementCore.requireInitialized(logger);
                    logger.verbose.log("App measurement disabled via the init parameters");
                } else if (g == 6) {
                    MeasurementCore.requireInitialized(logger);
                    logger.warning.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                } else if (g != 7) {
                    MeasurementCore.requireInitialized(logger);
                    logger.info.log("App measurement disabled due to denied storage consent");
                } else {
                    MeasurementCore.requireInitialized(logger);
                    logger.info.log("App measurement disabled via the global data collection setting");
                }
                // Both ids start out empty and are then filled from the custom id and from
                // resources.
                String packageName2 = "";
                appInfo.googleAppId = packageName2;
                appInfo.admobAppId = packageName2;
                if (isConsentBroadcastInstallIntent) {
                    appInfo.admobAppId = appIdToUpdate;
                }
                try {
                    // An empty id from the lookup is normalized to the empty string, so
                    // googleAppId is never left null by this step.
                    String getGoogleAppId = GalleryViewModel.getGoogleAppId(context2, gmpApplicationId);
                    if (TextUtils.isEmpty(getGoogleAppId)) {
                        getGoogleAppId = str;
                    }
                    appInfo.googleAppId = getGoogleAppId;
                    if (!TextUtils.isEmpty(getGoogleAppId)) {
                        Resources resources = context2.getResources();
                        // The AdMob id is read from the admob_app_id string resource only when a
                        // google app id exists. When gmpApplicationId is empty, the resource
                        // package is used instead. An identifier of 0 means the resource was not
                        // found, and the id stays null.
                        int identifier = resources.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(gmpApplicationId) ? GalleryViewModel.getResourcePackage(context2) : gmpApplicationId);
                        String str3 = null;
                        if (identifier != 0) {
                            try {
                                str3 = resources.getString(identifier);
                            } catch (Resources.NotFoundException e) {
                                // the AdMob id stays null
                            }
                        }
                        // This assignment replaces the custom-id value set earlier, even when the
                        // resource lookup produced null.
                        appInfo.admobAppId = str3;
                    }
                    if (g == 0) {
                        MeasurementCore.requireInitialized(logger);
                        logger.verbose.logArgs(appInfo.packageName, "App measurement enabled for app package, google app id", TextUtils.isEmpty(appInfo.googleAppId) ? appInfo.admobAppId : appInfo.googleAppId);
                    }
                } catch (IllegalStateException e2) {
                    // An IllegalStateException during the id lookup is logged with the app id, and
                    // any ids assigned before the failure are kept.
                    MeasurementCore.requireInitialized(logger);
                    AppIdentity appIdentity = AppLogger.forAppId(appId);
                    logger.error.logArgs(appIdentity, "Fetching Google App Id failed with exception. appId", e2);
                }
                // The safelist is reset first, so it ends up non-null only when the metadata
                // yields a non-empty list in which every name is valid.
                appInfo.safelistedEvents = null;
                AppMetadata appSettings2 = core2r.metadata;
                appSettings2.getClass();
                F_2.e("analytics.safelisted_events");
                // The metadata entry holds an integer resource id that points to a string array of
                // event names.
                BaseBundle baseBundle = appSettings2.getMetadata();
                final MeasurementCore metadataOwner = (MeasurementCore) appSettings2.owner;
                List<String> safelistedEventsHelper = null;
                Integer num = null;
                if (baseBundle != null) {
                    if (baseBundle.containsKey("analytics.safelisted_events")) {
                        // The resource id is read only when the key is present. A bundle without
                        // the key leaves num null, and the list is not loaded.
                        num = Integer.valueOf(baseBundle.getInt("analytics.safelisted_events"));
                    }
                    if (num != null) {
                        try {
                            String[] stringArray = metadataOwner.context.getResources().getStringArray(num.intValue());
                            if (stringArray != null) {
                                safelistedEventsHelper = Arrays.asList(stringArray);
                            }
                        } catch (Resources.NotFoundException e) {
                            AppLogger logger2 = metadataOwner.logger;
                            MeasurementCore.requireInitialized(logger2);
                            logger2.error.logArg(e, "Failed to load string array from metadata: resource not found");
                        }
                    }
                } else {
                    AppLogger logger2 = metadataOwner.logger;
                    MeasurementCore.requireInitialized(logger2);
                    logger2.error.log("Failed to load metadata: Metadata bundle is null");
                }
                // A null list means there was no metadata or no resource, and nothing is logged.
                // An empty list is ignored with a warning.
                if (safelistedEventsHelper != null) {
                    if (safelistedEventsHelper.isEmpty()) {
                        MeasurementCore.requireInitialized(logger);
                        logger.warning.log("Safelisted event list is empty. Ignoring");
                    } else {
                        boolean safe = true;

                        for (String listEntry : safelistedEventsHelper) {
                            AppUtils utils2 = core2r.utils;
                            MeasurementCore.requireLoaded(utils2);
                            if (!utils2.checkEventName("safelisted event", listEntry)) {
                                safe = false;
                                break;
                            }
                        }

                        // the list is only kept when every entry is a valid event name
                        if (safe) {
                            appInfo.safelistedEvents = safelistedEventsHelper;
                        }
                    }
                }
                // The instant app flag is 1 or 0. Without a PackageManager it is set to 0 without
                // checking.
                if (pm != null) {
                    final Context context3 = core2r.context;
                    if (ComposeUtils.isInstantApp(context3)) {
                        appInfo.instantApp = 1;
                    } else {
                        appInfo.instantApp = 0;
                    }
                } else {
                    appInfo.instantApp = 0;
                }
                core2r.onComponentInitialized();
                appInfo.initialized = true;
                final AppLogger logger3 = core.logger;
                MeasurementCore.requireInitialized(logger3);
                appMetadata.getVersion();
                Long versionCode = 77000L;
                LogWriter infoLog = logger3.info;
                infoLog.logArg(versionCode, "App measurement initialized, version");
                MeasurementCore.requireInitialized(logger3);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugAppPackage = appSettings.getAppPackage();
                // The debug-mode hints are logged only when no custom app id is set.
                if (TextUtils.isEmpty(core.customAppId)) {
                    // Faster debug mode counts as on when the system property
                    // debug.firebase.analytics.app equals this app's package. An empty package
                    // always leads to the hint that explains how to enable it.
                    if (TextUtils.isEmpty(debugAppPackage) ? false : core12.metadata.getSystemProperty("debug.firebase.analytics.app").equals(debugAppPackage)) {
                        MeasurementCore.requireInitialized(logger3);
                        infoLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        MeasurementCore.requireInitialized(logger3);
                        infoLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                .concat(String.valueOf(debugAppPackage)));
                    }
                }
                MeasurementCore.requireInitialized(logger3);
                logger3.debug.log("Debug-level message logging enabled");
                // A mismatch between expected and initialized component counts is only logged,
                // with both counts, and startup continues.
                int expectedInitCount = core.expectedComponents;
                AtomicInteger initCount = core.initializedComponents;
                if (expectedInitCount != initCount.get()) {
                    MeasurementCore.requireInitialized(logger3);
                    Integer integer = core.expectedComponents;
                    Integer integer1 = initCount.get();
                    logger3.error.logArgs(integer, "Not all components initialized", integer1);
                }
                // The core is marked initialized before the consent and upload setup below, so
                // that code runs against a core that already reports itself initialized.
                core.initialized = true;
                final zzcl dmaHelper = initData.initParams;
                lifecycle = core.scheduler;
                MeasurementCore.requireInitialized(lifecycle);
                lifecycle.checkOnWorkerThread();
                MeasurementCore.requireLoaded(preferenceStore);
                // Consent starts as the stored value and is replaced only if an override is chosen
                // below.
                ConsentSettings consentPolicy = preferenceStore.getConsent();
                preferenceStore.checkOnWorkerThread();
                SharedPreferences consentPrefs = preferenceStore.getPrefs();
                int source = 100;
                // When no consent source has been stored, it defaults to 100.
                final int storedSource = consentPrefs.getInt("consent_source", 100);
                final Boolean adStorageDefault = appMetadata.getMetadataBoolean("google_analytics_default_allow_ad_storage");
                final Boolean analyticsStorageDefault = appMetadata.getMetadataBoolean("google_analytics_default_allow_analytics_storage");
                long firstOpenTimeMillis = core.startTime;
                final AnalyticsController analytics = core.analytics;
                ConsentSettings consentOverride;
                // Manifest storage defaults win first, with source -10, when at least one is set
                // and that source is allowed. For example, ad storage true with analytics unset
                // gives ConsentSettings(true, null). The next branches apply DEFAULT consent
                // without an override, or parse the startup parameters' consent string at source
                // 30.
                if ((adStorageDefault != null || analyticsStorageDefault != null) && preferenceStore.isConsentSourceAllowed(-10)) {
                    consentOverride = new ConsentSettings(adStorageDefault, analyticsStorageDefault);
                    source = -10;
                } else if (!TextUtils.isEmpty(core.getAppInfo().getGoogleAppId())
                        && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                    MeasurementCore.requireActive(analytics);
                    analytics.setConsent(ConsentSettings.DEFAULT, -10, firstOpenTimeMillis);
                    consentOverride = null;
                } else if (TextUtils.isEmpty(core.getAppInfo().getGoogleAppId()) && dmaHelper != null && dmaHelper.zzg != null && preferenceStore.isConsentSourceAllowed(30)) {
                    consentOverride = ConsentSettings.fromString(dmaHelper.zzg);
                    // A parsed string that equals DEFAULT is dropped, so source 30 is recorded
                    // only for consent that actually differs.
                    if (!consentOverride.equals(ConsentSettings.DEFAULT)) {
                        source = 30;
                    } else {
                        consentOverride = null;
                    }
                } else {
                    consentOverride = null;
                }
                // A chosen override is written with its source and the first-open time, and it
                // replaces the policy that applyConsent receives.
                if (consentOverride != null) {
                    MeasurementCore.requireActive(analytics);
                    analytics.setConsent(consentOverride, source, firstOpenTimeMillis);
                    consentPolicy = consentOverride;
                }
                MeasurementCore.requireActive(analytics);
                analytics.applyConsent(consentPolicy);
                LongPref firstOpen = preferenceStore.firstOpenTime;
                // The first-open time is written only while the stored value is 0, so the time
                // from the first launch survives later starts.
                if (firstOpen.get() == 0L) {
                    MeasurementCore.requireInitialized(logger3);
                    Long firstOpenValue = firstOpenTimeMillis;
                    logger3.verbose.logArg(firstOpenValue, "Persisting first open");
                    firstOpen.set(firstOpenTimeMillis);
                }
                MeasurementCore.requireActive(analytics);
                ConsentGate consentGate = analytics.consentGate;
                // A pending consent value is cleared only when the gate is both active and
                // expired.
                if (consentGate.isActive() && consentGate.isExpired()) {
                    PreferenceStore gateStore = ((MeasurementCore) consentGate.owner).preferences;
                    MeasurementCore.requireLoaded(gateStore);
                    gateStore.pendingConsent.set(null);
                }
                // When uploading is not possible, this block only logs missing permissions and
                // components, and only if measurement is enabled. setupComplete is still set at
                // the end.
                if (!core.isUploadPossible()) {
                    if (core.isEnabled()) {
                        MeasurementCore.requireLoaded(appUtils);
                        if (!appUtils.hasPermission("android.permission.INTERNET")) {
                            MeasurementCore.requireInitialized(logger3);
                            logger3.error.log("App is missing INTERNET permission");
                        }
                        if (!appUtils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            MeasurementCore.requireInitialized(logger3);
                            logger3.error.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context appContext = core.context;
                        // The receiver and service checks are skipped for instant apps and when
                        // running as the remote service.
                        if (!InstantAppChecker.of(appContext).isInstantApp() && !appMetadata.isRemoteService()) {
                            if (!AppUtils.isReceiverEnabled(appContext)) {
                                MeasurementCore.requireInitialized(logger3);
                                logger3.error.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!AppUtils.isServiceEnabled(appContext)) {
                                MeasurementCore.requireInitialized(logger3);
                                logger3.error.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        MeasurementCore.requireInitialized(logger3);
                        logger3.error.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    Component utilsComponent = appUtils;
                    boolean noGoogleAppId = TextUtils.isEmpty(core.getAppInfo().getGoogleAppId());
                    StringPreference instanceIdPref = preferenceStore.appInstanceId;
                    // the stored ids are compared only when at least one id is known
                    boolean checkAppIds = true;
                    // With no google app id, the stored ids are compared only if an AdMob id
                    // exists.
                    if (noGoogleAppId) {
                        ScaleClampJob info = core.getAppInfo();
                        info.checkInitialized();
                        if (TextUtils.isEmpty(info.admobAppId)) {
                            checkAppIds = false;
                        }
                    }
                    if (checkAppIds) {
                        MeasurementCore.requireLoaded(utilsComponent);
                        String googleAppId = core.getAppInfo().getGoogleAppId();
                        preferenceStore.checkOnWorkerThread();
                        String storedGoogleAppId = preferenceStore.getPrefs().getString("gmp_app_id", null);
                        ScaleClampJob info = core.getAppInfo();
                        info.checkInitialized();
                        String admobAppId = info.admobAppId;
                        preferenceStore.checkOnWorkerThread();
                        // When the ids differ from the stored ones, every preference is wiped
                        // except measurement_enabled. Stored events are cleared, the screen
                        // tracker is reset, first open is set to this start's time and the
                        // instance id is dropped.
                        if (AppUtils.appIdsChanged(googleAppId, storedGoogleAppId, admobAppId, preferenceStore.getPrefs().getString("admob_app_id", null))) {
                            MeasurementCore.requireInitialized(logger3);
                            logger3.info.log("Rechecking which service to use due to a GMP App Id change");
                            preferenceStore.checkOnWorkerThread();
                            preferenceStore.checkOnWorkerThread();
                            Boolean measurementEnabled;
                            // The user's explicit enabled setting is read before the wipe and then
                            // restored, so clearing the file does not lose it.
                            if (preferenceStore.getPrefs().contains("measurement_enabled")) {
                                measurementEnabled = preferenceStore.getPrefs().getBoolean("measurement_enabled", true);
                            } else {
                                measurementEnabled = null;
                            }
                            // clear removes every key in the measurement preference file,
                            // including the stored gmp_app_id and admob_app_id. Both are written
                            // again just below.
                            SharedPreferences.Editor clearEditor = preferenceStore.getPrefs().edit();
                            clearEditor.clear();
                            clearEditor.apply();
                            if (measurementEnabled != null) {
                                preferenceStore.checkOnWorkerThread();
                                SharedPreferences.Editor enabledEditor = preferenceStore.getPrefs().edit();
                                enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                enabledEditor.apply();
                            }
                            core.getEventStore().clearData();
                            core.screenTracker.disconnect();
                            core.screenTracker.reset();
                            firstOpen.set(firstOpenTimeMillis);
                            instanceIdPref.set(null);
                        }
                        // The current ids are stored after the check, so the next start compares
                        // against this run's values.
                        String newGoogleAppId = core.getAppInfo().getGoogleAppId();
                        preferenceStore.checkOnWorkerThread();
                        SharedPreferences.Editor googleIdEditor = preferenceStore.getPrefs().edit();
                        googleIdEditor.putString("gmp_app_id", newGoogleAppId);
                        googleIdEditor.apply();
                        ScaleClampJob latestInfo = core.getAppInfo();
                        latestInfo.checkInitialized();
                        String newAdmobAppId = latestInfo.admobAppId;
                        preferenceStore.checkOnWorkerThread();
                        SharedPreferences.Editor admobIdEditor = preferenceStore.getPrefs().edit();
                        admobIdEditor.putString("admob_app_id", newAdmobAppId);
                        admobIdEditor.apply();
                    }
                    // Without analytics storage consent, the stored app instance id is removed
                    // before it is published to the controller.
                    if (!preferenceStore.getConsent().isGranted(LoadToolAction.ANALYTICS_STORAGE)) {
                        instanceIdPref.set(null);
                    }
                    MeasurementCore.requireActive(analytics);
                    String appInstanceId = instanceIdPref.get();
                    analytics.appInstanceIdRef.set(appInstanceId);
                    zzos.zzc();
                    // When the flag is on and the remote config class cannot be loaded, any stored
                    // feature rollouts are cleared with a warning.
                    if (appMetadata.isFlagEnabled(null, GestureLaunchJob.REMOTE_CONFIG_CHECK)) {
                        MeasurementCore.requireLoaded(utilsComponent);
                        try {
                            ((MeasurementCore) utilsComponent.owner).context.getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            StringPreference rollouts = preferenceStore.featureRollouts;
                            if (!TextUtils.isEmpty(rollouts.get())) {
                                MeasurementCore.requireInitialized(logger3);
                                logger3.internalWarning.log("Remote config removed with active feature rollouts");
                                rollouts.set(null);
                            }
                        }
                    }
                    // When the app has neither id, setup is marked complete and the branch returns
                    // before collection or session work starts.
                    if (TextUtils.isEmpty(core.getAppInfo().getGoogleAppId())) {
                        ScaleClampJob info = core.getAppInfo();
                        info.checkInitialized();
                        if (TextUtils.isEmpty(info.admobAppId)) {
                            preferenceStore.setupComplete.set(true);
                            return;
                        }
                    }
                    boolean enabled = core.isEnabled();
                    SharedPreferences storedPrefs = preferenceStore.prefs;
                    // The deferred collection setting is written only when neither the preferences
                    // nor the metadata define it. Its value is the opposite of enabled, so a
                    // disabled app starts with collection deferred.
                    if ((storedPrefs == null ? true : !storedPrefs.contains("deferred_analytics_collection")) && !appMetadata.hasDeferredCollectionSetting()) {
                        preferenceStore.setDeferredCollection(!enabled);
                    }
                    // onEnabled runs only for an enabled core. The session start and service call
                    // below run in both cases.
                    if (enabled) {
                        MeasurementCore.requireActive(analytics);
                        analytics.onEnabled();
                    }
                    SessionTracker sessionTracker = core.sessionTracker;
                    MeasurementCore.requireActive(sessionTracker);
                    sessionTracker.sessionState.start();
                    core.getScreenTracker().fetchAppInstanceId(new AtomicReference<>());
                    ScreenTracker tracker = core.getScreenTracker();
                    Bundle defaultParams = preferenceStore.defaultParams.read();
                    tracker.checkOnWorkerThread();
                    tracker.checkInitialized();
                    // The query is built with false, and together with the stored default event
                    // parameters it is queued as a service call of type 16.
                    EventQuery query = tracker.buildQuery(false);
                    tracker.enqueue(new ServiceCall(tracker, query, defaultParams, 16));
                }
                // This line is also reached on the upload-not-possible path, so setup is marked
                // complete in every case except the early return above.
                preferenceStore.setupComplete.set(true);
                return;
            }

            // Kind 13 stores or removes an upload item for its app id. When no query exists for
            // that id, the item is skipped without a log entry.
            case 13: {
                EventUploader self = ((UploadTask) this.second).uploader;
                self.checkReady();
                UploadItem item = (UploadItem) this.first;
                // a missing value removes the item, otherwise it is stored
                if (item.property.getValue() == null) {
                    // The item's app id is passed to F_2.i before getQuery looks it up.
                    self.getClass();
                    String appId = item.appId;
                    F_2.i(appId);
                    EventQuery listener = self.getQuery(appId);
                    if (listener != null) self.removeItem(item, listener);
                } else {
                    self.getClass();
                    String appId = item.appId;
                    F_2.i(appId);
                    EventQuery listener = self.getQuery(appId);
                    if (listener != null) self.storeItem(item, listener);
                }
                return;
            }

            // Kind 14 replaces the current id in app info and calls onIdChanged only when a
            // previous non-null id differs from the new one.
            case 14: {
                final Component controller = (AnalyticsController) first;
                ScaleClampJob appInfo = ((MeasurementCore) controller.owner).getAppInfo();
                String old = appInfo.currentId;
                String value = (String) second;
                // For example, null to a gives no callback, a to b calls it, a to a does not, and
                // a to null calls it because a.equals(null) is false.
                boolean changed = old != null && !old.equals(value);
                appInfo.currentId = value;
                if (changed) ((MeasurementCore) controller.owner).getAppInfo().onIdChanged();
                return;
            }

            // Kind 15 answers a session id request through the callback in first, with the id or
            // with null.
            case 15: {
                final Component self = (AnalyticsController) second;
                SessionTracker sessionTracker = ((MeasurementCore) self.owner).sessionTracker;
                MeasurementCore.requireActive(sessionTracker);
                zzqo.zzc();
                MeasurementCore core = (MeasurementCore) sessionTracker.owner;
                // The session id is returned only when the flag is on, analytics storage consent
                // is granted, the session has not expired and the stored id is not 0. Every other
                // case yields null.
                boolean sessionIdEnabled = core.metadata.isFlagEnabled(null, GestureLaunchJob.SESSION_ID_ENABLED);
                AppLogger logger = core.logger;
                Long value;
                if (sessionIdEnabled) {
                    PreferenceStore prefs = core.preferences;
                    MeasurementCore.requireLoaded(prefs);
                    if (!prefs.getConsent().isGranted(LoadToolAction.ANALYTICS_STORAGE)) {
                        MeasurementCore.requireInitialized(logger);
                        logger.warning.log("Analytics storage consent denied; will not get session id");
                        value = null;
                    } else {
                        MeasurementCore.requireLoaded(prefs);
                        // Expiry is judged against the current wall-clock time. A stored id of 0
                        // is treated as no session.
                        if (!prefs.isSessionExpired(System.currentTimeMillis())) {
                            MeasurementCore.requireLoaded(prefs);
                            if (prefs.sessionId.get() != 0L) {
                                MeasurementCore.requireLoaded(prefs);
                                value = prefs.sessionId.get();
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                    }
                } else {
                    MeasurementCore.requireInitialized(logger);
                    logger.warning.log("getSessionId has been disabled.");
                    value = null;
                }
                MeasurementCore core2 = (MeasurementCore) self.owner;
                zzcf callback = (zzcf) first;
                // A found id is delivered through utils.returnLong. Otherwise zze is called with
                // null, and a RemoteException from it is logged rather than thrown.
                if (value != null) {
                    AppUtils utils = core2.utils;
                    MeasurementCore.requireLoaded(utils);
                    utils.returnLong(callback, value);
                } else {
                    try {
                        callback.zze(null);
                    } catch (RemoteException e2) {
                        AppLogger errorLogger = core2.logger;
                        MeasurementCore.requireInitialized(errorLogger);
                        errorLogger.error.logArg(e2, "getSessionId failed with exception");
                    }
                }
                return;
            }

            // Kind 16 applies the Boolean in first as the collection setting, always passing true
            // as the second argument of setCollectionEnabled.
            case 16: {
                final AnalyticsController self = (AnalyticsController) second;
                self.setCollectionEnabled((Boolean) first, true);
                return;
            }

            // Kind 17 sends the current screen to the screen service. Without a service it only
            // logs an error.
            case 17: {
                final ScreenTracker tracker = (ScreenTracker) second;
                GestureEndJob screenService = tracker.service;
                MeasurementCore core = (MeasurementCore) tracker.owner;
                if (screenService == null) {
                    AppLogger logger = core.logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.error.log("Failed to send current screen to service");
                } else try {
                    ScreenInfo screenInfo = (ScreenInfo) first;
                    // A null screen is sent as id 0 with null name and class. The package name is
                    // always the app's own.
                    if (screenInfo == null) {
                        screenService.setCurrentScreen(0L, null, null, core.context.getPackageName());
                    } else {
                        screenService.setCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, core.context.getPackageName());
                    }
                    // The timeout is scheduled only after a successful send. A RemoteException
                    // skips it and is logged instead.
                    tracker.scheduleTimeout();
                    return;
                } catch (RemoteException e2) {
                    AppLogger logger = ((MeasurementCore) tracker.owner).logger;
                    MeasurementCore.requireInitialized(logger);
                    logger.error.logArg(e2, "Failed to send current screen to the service");
                }
                return;
            }

            // Kind 18 passes the disconnected component name to the tracker's static disconnect
            // handler, together with the task's client.
            case 18: {
                ComponentTask task = (ComponentTask) second;
                ComponentName name = (ComponentName) first;
                ScreenTracker.onServiceDisconnected(task.client, name);
                return;
            }

            // Kind 19 queues a runnable on the uploader from the worker thread and then
            // immediately tries to process the pending tasks.
            case 19: {
                final EventUploader self = (EventUploader) first;
                self.checkReady();
                self.zzaB().checkOnWorkerThread();
                // The list is created on first use, so a null list simply means nothing has been
                // queued yet.
                if (self.pendingTasks == null) {
                    self.pendingTasks = new ArrayList<Runnable>();
                }
                self.pendingTasks.add((Runnable) second);
                self.processPendingTasks();
                return;
            }

            // Kind 20 installs the Saver as the controller's event interceptor on the worker
            // thread.
            case 20: {
                final AppMeasurementDynamiteService host = (AppMeasurementDynamiteService) second;
                AnalyticsController controller = host.n.analytics;
                MeasurementCore.requireActive(controller);
                Saver saver = (Saver) first;
                controller.checkOnWorkerThread();
                controller.checkInitialized();
                EventInterceptor oldInterceptor = controller.interceptor;
                // When the Saver differs from the current interceptor, F_2.k gets the message and
                // whether no interceptor is set yet. Re-setting the same instance skips that call.
                if (saver != oldInterceptor) {
                    F_2.k("EventInterceptor already set.", oldInterceptor == null);
                }
                controller.interceptor = saver;
                return;
            }

            // Kind 21 holds the worker's lock object while it picks which of the two completions
            // to pass on, so the test and the completion happen as one step under that lock.
            case 21: {
                synchronized (((ConstraintTrackingWorker) second).t) {
                    // When the tested field is true, a new WorkDone is passed on instead of the
                    // WorkResult from first.
                    if (((ConstraintTrackingWorker) second).u) {
                        ConstraintTrackingWorker tracker = (ConstraintTrackingWorker) second;
                        WorkDone workDone = new WorkDone();
                        tracker.v.i(workDone);
                    } else {
                        WorkResult workResult = (WorkResult) first;
                        ((ConstraintTrackingWorker) second).v.k(workResult);
                    }
                }
                return;
            }

            // Kind 22 completes a TaskCompletionSource from a continuation applied to a finished
            // task. A cancelled source task cancels the target without calling the continuation.
            case 22: {
                Task result = (Task) this.first;
                boolean canceled = result.isCanceled();
                LoaderConfig self = (LoaderConfig) this.second;
                if (canceled) {
                    ((TaskCompletionSource) self.secondary).setCanceled();
                    return;
                }
                Object taskResult;
                // A TaskException whose cause is an Exception stores that cause. Otherwise the
                // wrapper itself is stored, and any other exception is stored directly.
                try {
                    taskResult = ((Continuation) self.primary).then(result);
                }
                catch (TaskException taskException) {
                    if (taskException.getCause() instanceof Exception) {
                        ((TaskCompletionSource) self.secondary).setException((Exception) taskException.getCause());
                        return;
                    }
                    ((TaskCompletionSource) self.secondary).setException(taskException);
                    return;
                }
                catch (Exception exception) {
                    ((TaskCompletionSource) self.secondary).setException(exception);
                    return;
                }
                ((TaskCompletionSource) self.secondary).setResult(taskResult);
                return;
            }

            // Kind 23 runs a continuation that returns another task, and then waits for that task.
            case 23: {
                final BabyFaceData self = (BabyFaceData) this.second;
                Task result;
                // A failure from the continuation is stored on the result the same way as in kind
                // 22, with an Exception cause unwrapped.
                try {
                    result = (Task) ((Continuation) self.continuation).then((Task) this.first);
                }
                catch (TaskException taskException) {
                    if (taskException.getCause() instanceof Exception) {
                        self.result.setException((Exception) taskException.getCause());
                        return;
                    }
                    self.result.setException(taskException);
                    return;
                }
                catch (Exception exception) {
                    self.result.setException(exception);
                    return;
                }
                // A null task from the continuation is reported as a NullPointerException failure.
                if (result == null) {
                    final NullPointerException nullResult = new NullPointerException("Continuation returned null");
                    self.onFailure(nullResult);
                    return;
                }
                // The returned task's success, failure and cancellation are all forwarded to the
                // same object on the default executor.
                RefreshRegionCoroutine executor2 = Tasks.DEFAULT_EXECUTOR;
                result.addOnSuccessListener(executor2, self);
                result.addOnFailureListener(executor2, self);
                result.addOnCanceledListener(executor2, self);
                return;
            }

            // Kinds 24 to 26 deliver a task outcome to a registered listener while holding the
            // lock stored in primary.
            case 24: {
                // Checking under the lock means a listener that was cleared after posting is not
                // called.
                synchronized (((LoaderConfig) this.second).primary) {
                    if (((LoaderConfig) this.second).secondary != null) {
                        ((OnCompleteListener) ((LoaderConfig) this.second).secondary).onComplete((Task) this.first);
                    }
                }
                return;
            }

            // Kind 25 passes the failed task's exception to the failure listener.
            case 25: {
                synchronized (((LoaderConfig) this.second).primary) {
                    if (((LoaderConfig) this.second).secondary != null) {
                        OnFailureListener callback = (OnFailureListener) (((LoaderConfig) this.second).secondary);
                        // The exception from the task is passed to F_2.i before the listener
                        // receives it.
                        Exception e2 = ((Task) this.first).getException();
                        F_2.i((Object) e2);
                        callback.onFailure(e2);
                    }
                }
                return;
            }

            // Kind 26 passes the task's result to the success listener.
            case 26: {
                synchronized (((LoaderConfig) this.second).primary) {
                    if (((LoaderConfig) this.second).secondary != null) {
                        OnSuccessListener successListener = (OnSuccessListener) (((LoaderConfig) this.second).secondary);
                        Object loaderConfig = ((Task) this.first).getResult();
                        successListener.onSuccess(loaderConfig);
                    }
                }
                return;
            }

            // Kind 27 applies a success continuation to the completed task's result and then
            // follows the task it returns.
            case 27: {
                BabyFaceData self1 = (BabyFaceData) this.second;
                Task result1 = (Task) this.first;
                Task taskResult;
                // A TaskException is unwrapped to its Exception cause where possible. A
                // CancellationException becomes onCanceled instead of a failure.
                try {
                    taskResult = (Task) ((ReloadAction) self1.continuation).apply(result1.getResult());
                }
                catch (TaskException taskException) {
                    if (taskException.getCause() instanceof Exception) {
                        self1.onFailure((Exception) taskException.getCause());
                        return;
                    }
                    self1.onFailure(taskException);
                    return;
                }
                catch (CancellationException cancellation) {
                    // This catch comes before the general Exception catch, so a cancellation is
                    // never reported as a failure.
                    self1.onCanceled();
                    return;
                }
                catch (Exception exception) {
                    self1.onFailure(exception);
                    return;
                }
                // A null task is reported as a NullPointerException failure, and the listeners are
                // attached only to a non-null task.
                if (taskResult == null) {
                    final NullPointerException nullResult = new NullPointerException("Continuation returned null");
                    self1.onFailure(nullResult);
                    return;
                }
                RefreshRegionCoroutine executor4 = Tasks.DEFAULT_EXECUTOR;
                taskResult.addOnSuccessListener(executor4, self1);
                taskResult.addOnFailureListener(executor4, self1);
                taskResult.addOnCanceledListener(executor4, self1);
                return;
            }

            // Kind 28 runs the Callable and completes the source with its value.
            case 28: {
                final TaskCompletionSource self2 = (TaskCompletionSource) this.first;
                try {
                    self2.setResult(((Callable) this.second).call());
                }
                catch (Exception exception) {
                    self2.setException(exception);
                }
                catch (Throwable throwable) {
                    // Throwables that are not Exceptions, such as Errors, are wrapped in a
                    // RuntimeException, so the source is completed on every path.
                    self2.setException(new RuntimeException(throwable));
                }
                return;
            }

            // The default branch handles a connection result for an API request. If no connection
            // is registered under the request's key, the result is ignored.
            default: {
                final ApiRequest self3 = (ApiRequest) this.second;
                com.google.android.gms.common.api.internal.h_2 apiInternal = (com.google.android.gms.common.api.internal.h_2) self3.manager;
                final com.google.android.gms.common.api.internal.D_2 connection = (com.google.android.gms.common.api.internal.D_2) apiInternal.w
                        .get((com.google.android.gms.common.api.internal.a_2) self3.apiKey);
                if (connection == null) {
                    return;
                }
                IntentResult intentResult = (IntentResult) first;
                // Code 0 means success. The request is marked ready and the client fetches its
                // remote service. Any other code goes to the connection unchanged.
                if (intentResult.code == 0) {
                    self3.ready = true;
                    Object signInMode = self3.client;
                    com.google.android.gms.common.api.g_2 client = (com.google.android.gms.common.api.g_2) signInMode;
                    // Clients that require sign-in need an account accessor, and without one
                    // nothing happens. The others use connectionless scopes instead.
                    if (client.requiresSignIn()) {
                        if (!self3.ready) {
                            return;
                        } else {
                            com.google.android.gms.common.internal.n_2 accountCallbacks = (com.google.android.gms.common.internal.n_2) self3.accountAccessor;
                            if (accountCallbacks == null) {
                                return;
                            }
                            Set scopes = (Set) self3.scopes;
                            client.getRemoteService(accountCallbacks, scopes);
                        }
                    } else try {
                        // A SecurityException from the broker makes the client disconnect with the
                        // same message, and a new result with code 10 is reported to the
                        // connection.
                        Set nonSiScopes = client.getScopesForConnectionlessNonSignIn();
                        client.getRemoteService(null, nonSiScopes);
                    }
                    catch (SecurityException e2) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e2);
                        client.disconnect("Failed to get service from broker.");
                        connection.n(new IntentResult(10), null);
                    }
                } else {
                    // A failed result goes to the connection unchanged, with null as the second
                    // argument.
                    connection.n(intentResult, null);
                }
                return;
            }

        }
    }

    // stores the two objects in the opposite order to the main constructor
    public DispatchRunnable(int kind, Object second, Object first, boolean swapped) {
        // The boolean only selects this overload. The order of assignment shows that the second
        // argument becomes second and the third becomes first.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 11 with the referrer task as second and the referrer service as first, which is
     * the layout the kind 11 branch casts them to.
     */
    public DispatchRunnable(ReferrerTask second, zzbr first, ReferrerTask unused) {
        this.kind = 11;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 2, so that run prepares the view and then starts the animator.
     */
    public DispatchRunnable(View first, ViewHelper helper, ViewState state, ValueAnimator second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }
}
