/*
 * Sets up the process at startup: dependency injection, shared global state, the singleton image
 * loader and an embedded Flutter engine, all before any activity is created. onCreate first fills
 * the injected fields through initDependencies. It then sets up toasts, the image loader,
 * background coroutines and logging, and starts the Dart bundle with the ad SDK names and a
 * signing hash as arguments. With the engine running, it stores it in AppGlobals, registers
 * channels on its executor and attaches lifecycle observers. Static fields here, in AppGlobals and
 * in ContextProvider are written along this path, so readers see values only once onCreate has
 * passed the matching step.
 */
package photoeditor.anime.ai.toonsnap;

import F9.k;
import F9.p_2;

import G9.l_2;
import G9.m_2;

import P3.i_2;

import R0.F_2;

import S5.z0_2;

import W3.B_2;
import W3.n_2;
import W3.w_2;
import W3.y_2;
import W3.z_2;

import W9.e_2;
import W9.j_2;
import W9.q_2;

import ads.AdConfig;
import ads.AdLifecycleObserver;

import analytics.AnalyticsReporter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.Trace;
import android.util.Log;

import androidx.lifecycle.G_2;

import app.flutter.AppGlobals;
import app.flutter.DispatcherHolder;
import app.flutter.DispatcherProvider;
import app.flutter.DummyActivityHolder;
import app.flutter.DummyActivityProvider;
import app.flutter.GuideActivityHolder;
import app.flutter.GuideActivityProvider;
import app.flutter.MainThreadDispatcher;
import app.flutter.TaskLambda;
import app.pipeline.TaskDispatcher;

import performance.PerformanceConfig;

import com.hjq.toast.Toaster;

import app.util.ContextProvider;
import app.util.FileLogger;

import app.data.ContentRepository;
import app.data.LaunchIncrementN;
import app.data.PrefsRepository;

import app.core2.AppComponent;
import app.core2.StaticProviderFactory;
import app.core2.HomeRefreshObserver;
import app.core2.AppSingletonComponent;
import app.core2.AnalyticsCoroutine;

import app.photo.util.FileStore;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import app.drawable.SwitchAdapter;

import faceswap.DoubleSwapFaceDataCompanion;

import app.home.HomeViewModel2;

import i3.x_2;

import ia.A_2;
import ia.D_2;

import io.flutter.embedding.engine.FlutterJNI;

import j9.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import l9.b;

import app.gallery.LocaleHelper;

import referrer.InstallInfo;
import device.info.DeviceUtils;

import startup.StartupHooks;
import startup.StartupManager;

import app.ui.common2.UiHelper;

import eltevex.Saver;

public final class App extends Application implements b {
    /**
     * Application context published for static access; it is null until onCreate assigns it.
     */
    public static Context appContext;
    /**
     * Handler bound to the main looper, created partway through onCreate.
     */
    public static Handler mainHandler;
    /**
     * The four fields below are filled only by initDependencies; onCreate treats a null
     * prefsRepository or appScope as a fatal error.
     */
    public PrefsRepository prefsRepository;
    public HomeViewModel2 gcManager;
    public AnalyticsReporter appDispatchers;
    public A_2 appScope;
    // The component is built on first use, from the application context (Hilt's component supplier).
    public final g_2 componentManager = new g_2((ComponentSupplier) () -> new AppComponent(new FileStore(this)));
    public boolean injected = false;

    /**
     * Fetches the four dependencies from the generated component on the first call only, because
     * the injected flag blocks any later fetch. super.onCreate still runs on every call. onCreate
     * depends on this running first, so the null checks further down pass.
     */
    public final void initDependencies() {
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) ((AppSingletonComponent) componentManager.generatedComponent());
            prefsRepository = (PrefsRepository) appComponent.prefsRepositoryProvider.get();
            gcManager = (HomeViewModel2) appComponent.gcManagerProvider.get();
            appDispatchers = (AnalyticsReporter) appComponent.appDispatchersProvider.get();
            appScope = (A_2) appComponent.appScopeProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void attachBaseContext(Context context) {
        j_2.g(context, "base");
        // Replaces the base context with the one LocaleHelper returns for the chosen language,
        // before super stores it, so resources resolve in that language.
        super.attachBaseContext(LocaleHelper.getContextForLanguage(context));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        appContext = getApplicationContext();
        // Registered as a startup hook at the StartupHooks.register call below.
        SwitchAdapter switchAdapter = new SwitchAdapter(29);
        StartupManager startupManager;
        // Lazily creates the shared StartupManager under a class lock, so concurrent callers get
        // one instance.
        synchronized (StartupManager.class) {
            if (StartupManager.instance == null) {
                StartupManager.instance = new StartupManager(0);
            }
            startupManager = StartupManager.instance;
        }
        // Only dereferences the instance; a null value would throw here.
        startupManager.getClass();
        int i;
        try {
            // Flag is 1 when lastTime is -1 or count is 0. For example, lastTime -1 with count 5
            // gives 1, and lastTime 1000 with count 2 gives 0. If reading the data throws, the
            // flag falls back to 0.
            if (DoubleSwapFaceDataCompanion.getInstance().getData().lastTime == -1L || DoubleSwapFaceDataCompanion.getInstance().getData().count == 0) {
                i = 1;
            } else {
                i = 0;
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
            i = 0;
        }
        StartupHooks.register(switchAdapter);
        // UiHelper is initialized only when the flag above was set.
        if (i != 0) {
            UiHelper.initialize(this);
        }
        Context context = ContextProvider.appContext;
        // Overwrites the shared context so later ContextProvider readers get this application's
        // context.
        ContextProvider.appContext = getApplicationContext();
        Toaster.init(this);
        Toaster.setView(2131558444);
        Context applicationContext = getApplicationContext();
        j_2.f(applicationContext, "getApplicationContext(...)");
        i_2 imageLoaderBuilder = new i_2(applicationContext);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        // API 28 and above get the c4.a_2 decoder factory, older versions get c4.g_2; either way
        // it is the only entry in the fifth list.
        if (Build.VERSION.SDK_INT >= 28) {
            c4.a_2 animatedDecoderFactory = new c4.a_2();
            arrayList5.add(new W3.c_2(animatedDecoderFactory, 0));
        } else {
            c4.g_2 gifDecoderFactory = new c4.g_2();
            arrayList5.add(new W3.c_2(gifDecoderFactory, 0));
        }
        // Two mappers, keyed by the String and B_2 classes, go into the second list; the first,
        // third and fourth lists stay empty.
        app.gallery.ResourceUriMapper stringMapper = new app.gallery.ResourceUriMapper(0);
        e_2 stringClass = W9.v_2.a(String.class);
        arrayList2.add(new k(stringMapper, stringClass));
        app.gallery.ResourceUriMapper modelMapper = new app.gallery.ResourceUriMapper(1);
        e_2 modelClass = W9.v_2.a(B_2.class);
        arrayList2.add(new k(modelMapper, modelClass));
        imageLoaderBuilder.q = new W3.d_2(UiHelper.toList(arrayList), UiHelper.toList(arrayList2), UiHelper.toList(arrayList3), UiHelper.toList(arrayList4), UiHelper.toList(arrayList5));
        W3.i_2 firstKey = m4.h_2.a;
        W3.i_2 secondKey = m4.i_2.a;
        // A p4.b built with 200 is registered on the builder under the m4.i_2.a key before the
        // loader is built.
        p4.b transitionFactory = new p4.b(200);
        W3.i_2 transitionKey = m4.i_2.a;
        ((W3.h_2) imageLoaderBuilder.r).a(transitionKey, transitionFactory);
        w_2 imageLoader = imageLoaderBuilder.j();
        StaticProviderFactory imageLoaderFactory = new StaticProviderFactory(imageLoader);
        // Installs the factory only if no image loader has been created yet
        AtomicReference atomicReference = y_2.a;
        Object obj = atomicReference.get();
        if (obj instanceof n_2) {
            n_2 existingLoader = (n_2) obj;
            z_2 defaults = W3.A_2.a;
            W3.i_2 factoryKey = W3.A_2.b;
            if (((w_2) existingLoader).a.b.n.a.get(factoryKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            do {
            } while (!atomicReference.compareAndSet(obj, imageLoaderFactory) && atomicReference.get() == obj);
        }
        // With no resources the process cannot continue, so it kills itself.
        if (getResources() == null) {
            Process.killProcess(Process.myPid());
        }
        PrefsRepository prefsRepository = this.prefsRepository;
        // Null here means injection never ran; the check reports the field name and aborts
        // onCreate.
        if (prefsRepository == null) {
            j_2.m("prefsRepository");
            throw null;
        }
        // The injected repository is cast to ContentRepository, whose own scope runs
        // LaunchIncrementN.
        ContentRepository contentRepository = (ContentRepository) prefsRepository;
        D_2.v(contentRepository.scope, null, new LaunchIncrementN(contentRepository, null), 3);
        A_2 coroutineScope = this.appScope;
        if (coroutineScope == null) {
            j_2.m("appScope");
            throw null;
        }
        D_2.v(coroutineScope, null, new AnalyticsCoroutine(this, null), 3);
        FileLogger.fileLoggingEnabled = true;
        // Console logging is on only when the integer resource equals 1; file logging is always
        // enabled here.
        FileLogger.consoleLoggingEnabled = getResources().getInteger(2131427330) == 1;
        mainHandler = new Handler(Looper.getMainLooper());
        Process.myTid();
        try {
            // If loading fails, the stack trace is printed and savedValue keeps its previous
            // value.
            Saver.savedValue = Saver.load();
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
        AppGlobals appGlobals = AppGlobals.instance;
        List args = AdConfig.sdkNames;
        PerformanceConfig callback = AdConfig.config;
        appGlobals.getClass();
        j_2.g(args, "args");
        j_2.g(callback, "callback");
        // The application is stored before the engine is built, so code reached from the engine
        // can find it.
        AppGlobals.app = this;
        r9.c_2 flutterEngine = new r9.c_2(this);
        String bundlePath = (String) ((u9.c_2) x_2.w().o).d.p;
        String entrypointName = m_2.y("", "");
        s9.a_2 entrypoint = new s9.a_2(bundlePath, entrypointName);
        try {
            Context applicationContext2 = getApplicationContext();
            j_2.f(applicationContext2, m_2.y("", ""));
            // Stored install values default to code -1 and an empty referrer, and a null string is
            // turned into an empty one.
            InstallInfo.code = InstallInfo.prefs(applicationContext2).getInt(m_2.y("", ""), -1);
            String string = InstallInfo.prefs(applicationContext2).getString(m_2.y("", ""), "");
            InstallInfo.referrer = string != null ? string : "";
            LinkedHashMap values = DeviceUtils.cache;
            String str = InstallInfo.referrer;
            DeviceUtils.cache.put(m_2.y("", ""), str);
            InstallInfo.sync(applicationContext2);
            // A client is set up and started only when either stored value is missing; with code
            // -1, or with an empty referrer, it runs. Any exception in this block is printed and
            // startup continues.
            if (InstallInfo.code == -1 || InstallInfo.referrer.length() <= 0) {
                I4.b client = new I4.b();
                client.n = 0;
                client.o = applicationContext2.getApplicationContext();
                client.c(new F_2(13, client, applicationContext2, false));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LinkedHashMap values = DeviceUtils.cache;
        // The listener is set before the thread below starts, so the supplier already has it when
        // it runs.
        DeviceUtils.listener = TaskLambda.analyticsTask;
        // The device info that Dart's queryData reads (DeviceUtils.cache) is gathered off the main thread: the ad id lookup blocks.
        new Thread(new device.info.DeviceInfoSupplier(this, 0L)::invoke).start();
        // Engine arguments are the ad SDK names followed by one signing value added last.
        ArrayList engineArgs = l_2.U0((Collection) args);
        String signatureHash;
        resolveSignature: {
            try {
                // Flag 64 asks for signing signatures. The first signature's hashCode, as a
                // decimal string, becomes the value. With no signatures or an unknown package it
                // falls back to the constant string.
                Signature[] signatureArr = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                j_2.f(signatureArr, m_2.y("", ""));
                if (signatureArr.length > 0) {
                    signatureHash = String.valueOf(signatureArr[0].hashCode());
                    break resolveSignature;
                }
            } catch (PackageManager.NameNotFoundException e2) {
                e2.printStackTrace();
            }
            signatureHash = m_2.y("", "");
        }
        engineArgs.add(signatureHash);
        E.i_2 dartExecutor = flutterEngine.a;
        // The running flag stops a second launch of the same executor; it is set only after the
        // bundle call returns.
        if (dartExecutor.n) {
            Log.w("DartExecutor", "Attempted to run a DartExecutor that is already running.");
        } else {
            // The trace section is closed in finally, even if the launch throws.
            Trace.beginSection(Saver.trimSectionName(Y9.a_2.L("")));
            try {
                Objects.toString(entrypoint);
                ((FlutterJNI) dartExecutor.o).runBundleAndSnapshotFromLibrary(entrypoint.a, entrypoint.b, null, (AssetManager) dartExecutor.p, engineArgs);
                dartExecutor.n = true;
            } finally {
                Trace.endSection();
            }
        }
        AppGlobals.engine = flutterEngine;
        AppGlobals.adManager = callback;
        Object lock = MainThreadDispatcher.dispatcher;
        m_2.y("", "");
        // One dispatcher wraps the executor; it is stored globally and also receives activity
        // lifecycle callbacks through z0_2 mode 2.
        MainThreadDispatcher mainThreadDispatcher = AppGlobals.mainHandler = new MainThreadDispatcher(dartExecutor);
        registerActivityLifecycleCallbacks(new z0_2(mainThreadDispatcher, 2));
        r9.c_2 engine = AppGlobals.engine;
        E.i_2 executor;
        if (engine != null) {
            executor = engine.a;
        } else {
            executor = null;
        }
        // Registers the method channels on the running engine
        if (executor != null) {
            // Six channels use the shared dispatcher, with TaskDispatcher 12 to 17.
            DispatcherProvider.dispatcherHolder.getClass();
            String channelName = m_2.y("", "");
            z9.h_2 dispatcher = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName, dispatcher, null, 26).O(new TaskDispatcher(12));
            String channelName2 = m_2.y("", "");
            z9.h_2 dispatcher2 = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName2, dispatcher2, null, 26).O(new TaskDispatcher(13));
            String channelName3 = m_2.y("", "");
            z9.h_2 dispatcher3 = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName3, dispatcher3, null, 26).O(new TaskDispatcher(14));
            String channelName4 = m_2.y("", "");
            z9.h_2 dispatcher4 = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName4, dispatcher4, null, 26).O(new TaskDispatcher(15));
            String channelName5 = m_2.y("", "");
            z9.h_2 dispatcher5 = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName5, dispatcher5, null, 26).O(new TaskDispatcher(16));
            String channelName6 = m_2.y("", "");
            z9.h_2 dispatcher6 = DispatcherHolder.getDispatcher();
            new i_2(executor, channelName6, dispatcher6, null, 26).O(new TaskDispatcher(17));
            // Three channels use the lazily built dummy codec, with TaskDispatcher 20 to 22.
            DummyActivityProvider.dummyHolder.getClass();
            String dummyChannelName = m_2.y("", "");
            p_2 dummyLazy = DummyActivityHolder.dummyLazy;
            z9.h_2 dummyCodec = (z9.h_2) dummyLazy.getValue();
            new i_2(executor, dummyChannelName, dummyCodec, null, 26).O(new TaskDispatcher(20));
            String dummyChannelName2 = m_2.y("", "");
            z9.h_2 dummyCodec2 = (z9.h_2) dummyLazy.getValue();
            new i_2(executor, dummyChannelName2, dummyCodec2, null, 26).O(new TaskDispatcher(21));
            String dummyChannelName3 = m_2.y("", "");
            z9.h_2 dummyCodec3 = (z9.h_2) dummyLazy.getValue();
            new i_2(executor, dummyChannelName3, dummyCodec3, null, 26).O(new TaskDispatcher(22));
            // Two channels use the guide codec, with TaskDispatcher 18 and 19.
            GuideActivityProvider.guideHolder.getClass();
            String guideChannelName = m_2.y("", "");
            p_2 guideLazy = GuideActivityHolder.guideLazy;
            z9.h_2 guideCodec = (z9.h_2) guideLazy.getValue();
            new i_2(executor, guideChannelName, guideCodec, null, 26).O(new TaskDispatcher(18));
            String guideChannelName2 = m_2.y("", "");
            z9.h_2 guideCodec2 = (z9.h_2) guideLazy.getValue();
            new i_2(executor, guideChannelName2, guideCodec2, null, 26).O(new TaskDispatcher(19));
        }
        // One flag object is shared by the process-level ad observer and the activity callbacks
        // registered as z0_2 mode 1, so both act on the same state.
        q_2 sharedFlag = new q_2();
        G_2 processOwner = G_2.v;
        processOwner.s.a(new AdLifecycleObserver(sharedFlag));
        registerActivityLifecycleCallbacks(new z0_2(sharedFlag, 1));
        // Added after the ad observer on the same process lifecycle.
        processOwner.s.a(new HomeRefreshObserver(this));
    }
}
