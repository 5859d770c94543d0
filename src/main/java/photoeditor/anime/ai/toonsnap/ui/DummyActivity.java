/*
 * Serves as the launch activity. onCreate sets up the splash screen and runs injectDependencies,
 * which calls super.onCreate. Then, only in the task's root instance, it runs a long chain of
 * startup work: preference housekeeping, a conditional background service start, an update prompt,
 * ad and consent setup, a connectivity probe, file-log setup and several coroutine jobs. The root
 * instance publishes itself in DummyActivityHolder, and onDestroy clears that reference only if it
 * still points here. gotoNextPage leaves for MainActivity or GuideLanguageActivity, chosen from a
 * blocking preference lookup, then finishes. The component holder is created lazily under a lock
 * and is shared by generatedComponent and the saved-state extras setup.
 */
package photoeditor.anime.ai.toonsnap.ui;

import consent.EventLogger;

import callbacks.BackPressCallback;
import callbacks.InjectionListener;

import common.Strings;

import app.util.LogFileTask;
import app.util.FileLogger;

import kotlin.coroutines.EmptyCoroutineContext;

import app.store.PreferenceKey;

import ads.util.EffectUiUtils;

import eltevex.Saver;

import app.collections.Intrinsics;

import base.WindowOwner;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.y_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import display.SystemBarsSetup;

import analytics.FirebaseEventLogger;

import coroutines.AppScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;

import component.ActivityComponentHolder;
import component.SavedStateHolder;

import componentapi.ComponentOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

import app.data.AppSingletons;
import app.data.ContentRepository;
import app.data.LocaleUpdateCollector;
import app.data.PrefsRepository;

import app.gallery.ImageCropper;
import sdk.MessagePacker;
import app.gallery.PriceFormatter;
import app.gallery.SdkInitCoroutine;

import app.service.BaseService;

import org.json.JSONObject;

import app.flutter.DummyActivityHolder;
import app.flutter.DummyActivityProvider;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

import app.aitool.ui.AppUtils;

import app.navigation.ConfigInitJob;
import app.navigation.ReportStartupJob;
import app.navigation.SplashFlowJob;
import app.navigation.VivoDelayJob;

import app.ui.common2.UiHelper;

import app.flow.ServiceFactory;

import splash.BodyEvent;

import splashimpl.SplashImpl;
import splashimpl.SplashImplApi31;

import conditions.ActivityCondition;

import session.LaunchFlags;

import report.Logger;

import schedulers.Default;

import ads.InitListener;

import tracking.AnalyticsInitializer;
import adsinit.AdsInitializer;

import consentform.ConsentParams;

import text.StringUtils;

public final class DummyActivity extends WindowOwner implements DummyActivityProvider, ComponentOwner {
    public static final int UNSET = 0;
    /**
     * Set by injectDependencies only when the application is a ComponentOwner; otherwise it stays
     * null, which is why clearComponentState checks it.
     */
    public SavedStateHolder savedStateHandleHolder;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check in componentManager
     * also sees a fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Set false in onPause and true in onResume, then overwritten by the focus flag in
     * onWindowFocusChanged.
     */
    public boolean isPause;
    /**
     * Read in onResume; when true, each resume retries gotoNextPage.
     */
    public boolean pendingNextPage;
    /**
     * Must be assigned before getPrefsRepository is called, which fails otherwise.
     */
    public PrefsRepository prefsRepository;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final String TAG;
    public final long delayMSTime;
    public final long startTime;

    public DummyActivity() {
        // Registered in the constructor so the listener runs as soon as the activity gets a
        // context, ahead of onCreate.
        addOnContextAvailableListener(new InjectionListener(this, 2));
        TAG = "DummyActivity";
        delayMSTime = 1500L;
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Builds the holder at most once. The unlocked check skips the lock on later calls, and the
     * second check inside the lock stops two threads that both saw null from each building one.
     */
    public final ActivityComponentHolder componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void gotoNextPage() {
        FileLogger.error(TAG, "gotoNextPage");
        // Navigates only while started or resumed and not finishing or destroyed. In any other
        // state the call does nothing and records nothing, so a retry depends on onResume seeing
        // pendingNextPage.
        if ((((y_2) getLifecycle()).d == Lifecycle.State.STARTED || ((y_2) getLifecycle()).d == Lifecycle.State.RESUMED)
                && !isFinishing() && !isDestroyed()) {
            ContentRepository contentRepository = (ContentRepository) getPrefsRepository();
            PreferenceKey preferenceKey = (PreferenceKey) AppSingletons.preferenceKey.getValue();
            LocaleUpdateCollector collector = new LocaleUpdateCollector(contentRepository, (O1.e_2) preferenceKey, null);
            Class<?> nextActivity;
            // runBlocking waits for the collector on the calling thread. Only a result equal to
            // Boolean.TRUE leads to MainActivity; false, null or any other value sends the user to
            // GuideLanguageActivity.
            if (!Intrinsics.areEqual(Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, collector), Boolean.TRUE)) {
                ((FirebaseEventLogger) getAnalyticsReporter()).logAction("Flutter goto GuideLanguage");
                nextActivity = GuideLanguageActivity.class;
            } else {
                ((FirebaseEventLogger) getAnalyticsReporter()).logAction("Flutter goto MainActivity");
                nextActivity = MainActivity.class;
            }
            Intent intent = new Intent(this, nextActivity);
            // Set before startActivity and finish, so the flag is already true once the next
            // activity is requested.
            LaunchFlags.navigated = true;
            startActivity(intent);
            // Finishing removes this launch screen from the back stack, so pressing back on the
            // next page does not return here.
            finish();
        }
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this exactly once and never call
     * super.onCreate separately. Extras are filled only when the application is a ComponentOwner
     * and none are set yet, so existing extras are kept.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentOwner) {
            SavedStateHolder holder = componentManager().getSavedStateHolder();
            savedStateHandleHolder = holder;
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppUtils.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Fails through throwUninitialized when the field was never assigned, instead of returning
     * null.
     */
    public final PrefsRepository getPrefsRepository() {
        PrefsRepository prefsRepository = this.prefsRepository;
        if (prefsRepository == null) {
            Intrinsics.throwUninitialized("prefsRepository");
            throw null;
        }
        return prefsRepository;
    }

    @Override
    public final String getTAG() {
        return TAG;
    }

    /**
     * Runs the platform onDestroy first, then drops the cached view-model creation extras. The
     * null check covers instances where injectDependencies never set a holder.
     */
    public final void clearComponentState() {
        super.onDestroy();
        SavedStateHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Stays 0 if the package lookup near the end of onCreate fails.
        int versionCode = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        BodyEvent splashScreen;
        // On API 31 and 32 only the theme is switched; elsewhere the compat splash screen is installed.
        if (sdkInt != 31 && sdkInt != 32) {
            splashScreen = new BodyEvent();
            splashScreen.impl = Build.VERSION.SDK_INT >= 31 ? new SplashImplApi31(this) : new SplashImpl(this);
            ((SplashImpl) splashScreen.impl).install();
        } else {
            // The theme is set before injectDependencies calls super.onCreate, so it applies
            // before the content view is inflated.
            setTheme(2131820753);
            splashScreen = null;
        }
        SystemBarsSetup.enable(this);
        // Has to come after the splash and theme setup above and before any view work below,
        // because this is where super.onCreate runs.
        injectDependencies(savedInstanceState);
        if (savedInstanceState == null) {
            // Runs only on a fresh start; when the activity is recreated with saved state, the
            // config job is not launched again.
            Coroutines.launch(T_2.h(this), null, (Function2) (scope, cont) -> new ConfigInitJob(this).invoke((CoroutineScope) scope, (Continuation) cont), 3);
        }
        MessagePacker messagePacker = MessagePacker.INSTANCE;
        int color = getColor(2131099686);
        messagePacker.getClass();
        MessagePacker.setWindowNavBarColor(this, color);
        setContentView(2131558428);
        DummyActivityProvider.dummyHolder.getClass();
        // Only the task root is published in the static holder, and onDestroy clears it only while
        // it still points here.
        if (isTaskRoot()) {
            DummyActivityHolder.dummyActivity = this;
        }
        if (splashScreen != null) {
            // Not reached on API 31 and 32, where no splash object exists, so no keep condition is
            // set there.
            ActivityCondition condition = new ActivityCondition(this, 4);
            ((SplashImpl) splashScreen.impl).setKeepCondition(condition);
        }
        // The code below runs only in the task's root instance. A second copy finishes here, after
        // it has already set the content view.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        Context applicationContext = getApplicationContext();
        try {
            // The server URL is set up only when the key is missing, so a stored value survives
            // across launches. Any failure is printed and startup goes on.
            if (!Strings.prefs(applicationContext).contains("server_url")) {
                UiHelper.initServerUrl(applicationContext);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        Strings.prefs(applicationContext).edit().putInt("request_version", 2).apply();
        // A null value removes the key, so extends_request_data is cleared on every root launch.
        Strings.prefs(applicationContext).edit().putString("extends_request_data", null).apply();
        boolean versionChanged;
        try {
            // Any nonzero stored app_version_code is reset to 0 and counts as a version change for
            // the service check below. A missing or zero value, or a read failure, counts as no
            // change.
            if (Strings.prefs(applicationContext).getInt("app_version_code", 0) != 0) {
                Strings.prefs(applicationContext).edit().putInt("app_version_code", 0).apply();
                versionChanged = true;
            } else {
                versionChanged = false;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            versionChanged = false;
        }
        long missingFileTime = 0L;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            long lastPostTime = Strings.prefs(applicationContext).getLong("last_post_time", 0L);
            SharedPreferences preferences = Strings.prefs(applicationContext);
            missingFileTime = 0L;
            // update_interval is in days. With the default of 5, the threshold is 5 x 86,400,000 =
            // 432,000,000 ms past last_post_time. The int is widened to long by the
            // multiplication, so large day counts do not overflow. With no stored post time, the
            // service starts at once.
            if (currentTimeMillis - (preferences.getInt("update_interval", 5) * 86400000L + lastPostTime) > 0L
                    || versionChanged) {
                applicationContext.startService(new Intent(applicationContext, BaseService.class));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (applicationContext.getResources().getInteger(2131427330) == 0) {
            throw new IllegalArgumentException("Please set build_time in app build.gradle.");
        }
        // update_later_count drives the check below. At 0 or 6, the stored update info is examined
        // and the counter is left as is. From 1 to 5, it only rises by one per launch, so a count
        // of 1 reaches 6 after five more launches. From 7 up, nothing happens.
        int laterCount = Strings.prefs(this).getInt("update_later_count", 0);
        // Offers the stored update info, unless the package it names is installed.
        updateCheck: {
            if (laterCount != 0 && laterCount != 6) {
                if (laterCount < 7) {
                    Strings.prefs(this).edit().putInt("update_later_count", laterCount + 1).apply();
                }
            } else {
                String updateInfo = Strings.prefs(this).getString("updateinfoCode", "");
                // A missing or empty stored string skips the whole check.
                if (updateInfo != null && !updateInfo.equals("")) {
                    try {
                        JSONObject object = new JSONObject(updateInfo);
                        // The installed-package lookup runs only below API 30; on 30 and above,
                        // the type and version tests are reached without it. A lookup failure
                        // leaves info null and counts as not installed.
                        if (Build.VERSION.SDK_INT < 30) {
                            String packageName = object.getString("package");
                            PackageInfo info = null;
                            try {
                                info = getPackageManager().getPackageInfo(packageName, 8192);
                            } catch (Throwable ignored) {
                            }
                            if (info != null) {
                                break updateCheck;
                            }
                            Log.e("AppUtils", "No:" + packageName);
                        }
                        int type = object.getInt("type");
                        // Only types 1 and 3 can show the dialog, and only when update_ver is
                        // above the stored update_version. For example, stored 4 with update_ver 5
                        // shows it, while update_ver 4 does not.
                        if (type == 1 || type == 3) {
                            int updateVersion = object.getInt("update_ver");
                            if (updateVersion > Strings.prefs(this).getInt("update_version", 0)) {
                                String marketUrl = object.optString("url_market");
                                String message = object.optString("info");
                                EffectUiUtils.showErrorDialog(this, marketUrl, object.optString("title"), message,
                                        updateVersion);
                            }
                        }
                    } catch (Throwable throwable) {
                        // A malformed string or a missing package, type or update_ver key throws
                        // here; it is logged and the rest of onCreate continues.
                        Logger.getInstance().getClass();
                        Logger.logThrowable(throwable);
                    }
                }
            }
        }
        new ServiceFactory(24);
        try {
            // Any exception from this call is printed so that startup goes on.
            MobileAds.a(this, new InitListener());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        EventLogger consentManager = EventLogger.getInstance();
        ImageCropper imageCropper = PriceFormatter.helper;
        consentManager.getClass();
        Context consentContext = getApplicationContext();
        // The cropper is stored on the consent manager before the request, and
        // MainActivity.onResume later reads this same field.
        consentManager.imageCropper = imageCropper;
        try {
            Logger.getInstance().getClass();
            Logger.info("ConsentManager init...");
            zzj consentInformation = zza.zza(consentContext).zzb();
            consentManager.consentInfo = consentInformation;
            consentInformation.requestConsentInfoUpdate(this, new ConsentParams(),
                    new Saver(18, consentManager, consentContext), new Logger(consentContext));
        } catch (Throwable throwable) {
            // A failure anywhere in the consent setup is logged and followed by
            // ImageCropper.clearState, and startup continues.
            Logger.getInstance().getClass();
            Logger.logThrowable(throwable);
            throwable.getMessage();
            ImageCropper.clearState();
        }
        boolean connected;
        networkCheck: {
            // Reports connected as soon as any network's NetworkInfo says connected. No manager,
            // no networks, no connected network or an exception all give false.
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService("connectivity");
                if (connectivityManager != null) {
                    Network[] allNetworks = connectivityManager.getAllNetworks();
                    if (allNetworks != null) {
                        for (int i = 0; i < allNetworks.length; i++) {
                            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(allNetworks[i]);
                            if (networkInfo != null && networkInfo.isConnected()) {
                                connected = true;
                                break networkCheck;
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            connected = false;
        }
        boolean isConnected = connected;
        // SplashFlowJob receives the connectivity result and the saved state, so it can tell a
        // fresh start from a recreation.
        Coroutines.launch(T_2.h(this), null, (Function2) (scope, cont) -> new SplashFlowJob(isConnected, this, savedInstanceState).invoke((CoroutineScope) scope, (Continuation) cont), 3);
        FileOutputStream outputStream = FileLogger.logStream;
        MessagePacker.INSTANCE.getClass();
        // The log directory is set on every root create, even when file logging is off.
        FileLogger.logDirectory = MessagePacker.getLogDir(this);
        if (FileLogger.fileLoggingEnabled) {
            Executor executor = FileLogger.writerExecutor;
            // Opens files only while the static logFile and logStream are both null, so a later
            // create does not reopen them.
            if (FileLogger.logFile == null && FileLogger.logStream == null) {
                try {
                    File file = new File(FileLogger.logDirectory + "/log0.log");
                    long firstModified = file.exists() ? file.lastModified() : 0L;
                    File file1 = new File(FileLogger.logDirectory + "/log1.log");
                    // Continue with the log file that was written to last.
                    FileLogger.fileIndex = firstModified < (file1.exists() ? file1.lastModified() : missingFileTime) ? 1 : 0;
                    FileLogger.logFile = new File(FileLogger.nextLogPath());
                    FileLogger.logBuffer = new StringBuffer();
                    executor.execute(new LogFileTask(1));
                } catch (Exception exception) {
                    // On failure the file is dropped, a LogFileTask(2) is queued, and file logging
                    // is switched off.
                    exception.printStackTrace();
                    FileLogger.logFile = null;
                    executor.execute(new LogFileTask(2));
                    FileLogger.fileLoggingEnabled = false;
                }
            }
        }
        String pidMessage = "onCreate PID=" + android.os.Process.myPid();
        FileLogger.error(TAG, pidMessage);
        Context sdkContext = getApplicationContext();
        Intrinsics.checkNotNullExpression(sdkContext, "getApplicationContext(...)");
        AppScope appScope = AppScope.INSTANCE;
        kotlin.coroutines.CoroutineContext defaultDispatcher = Dispatchers.DEFAULT;
        // Launched in AppScope on Default.io, not in the activity's own scope that the other jobs
        // here use.
        Coroutines.launch(appScope, Default.io, new SdkInitCoroutine(sdkContext, null), 2);
        try {
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // versionCode is reassigned inside the try, so a final copy is needed for the lambda to
        // capture it.
        int finalVersionCode = versionCode;
        Coroutines.launch(T_2.h(this), null, (Function2) (scope, cont) -> new ReportStartupJob(this, finalVersionCode).invoke((CoroutineScope) scope, (Continuation) cont), 3);
        // Tied to this activity through addCallback with a lifecycle owner, so the callback is
        // removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true, 2));
        AnalyticsInitializer.init(this);
        AdsInitializer.init(this);
    }

    @Override
    public final void onDestroy() {
        // clearComponentState performs super.onDestroy, so it must stay the first call here.
        clearComponentState();
        DummyActivityProvider.dummyHolder.getClass();
        // Clears the static reference only if it still points at this instance, so a newer root
        // activity stays registered.
        if (DummyActivityHolder.dummyActivity == this) {
            DummyActivityHolder.dummyActivity = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        isPause = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        isPause = true;
        // Retries deferred navigation; gotoNextPage itself checks that the activity is at least
        // started.
        if (pendingNextPage) {
            gotoNextPage();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A focus change overwrites the value that onResume or onPause set.
        this.isPause = hasFocus;
        int sdkInt = Build.VERSION.SDK_INT;
        // The delay job starts only on API 30 to 32, only for a fixed list of five manufacturer
        // names compared case-insensitively, and only when focus is gained.
        if (sdkInt >= 30 && sdkInt <= 32) {
            String manufacturer = Build.MANUFACTURER;
            if ((StringUtils.equalsIgnoreCase(manufacturer, "oppo", true)
                    || StringUtils.equalsIgnoreCase(manufacturer, "vivo", true)
                    || StringUtils.equalsIgnoreCase(manufacturer, "realme", true)
                    || StringUtils.equalsIgnoreCase(manufacturer, "oneplus", true)
                    || StringUtils.equalsIgnoreCase(manufacturer, "meizu", true)) && hasFocus) {
                Coroutines.launch(T_2.h(this), null, (Function2) (scope, cont) -> new VivoDelayJob(this).invoke((CoroutineScope) scope, (Continuation) cont), 3);
            }
        }
    }
}
