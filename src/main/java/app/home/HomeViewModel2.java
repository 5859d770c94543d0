/*
 * Holds the home feed in a MutableStateFlow seeded with an all-empty HomeData of version 0, and at
 * construction hands appScope and a lambda calling homeRefreshContinuation to ia.D_2.v.
 * getCurrentRegionCode reads a country string from ConfigManager and logs it, or logs the locale
 * country when that string is empty. It then settles the language tag, switches to ioDispatcher
 * and runs homeDataEmitter with that tag. getHomeData reads the flow's current value without
 * suspending.
 */
package app.home;

import android.os.LocaleList;

import analytics.AnalyticsReporter;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import remoteconfig.ConfigManager;
import app.data.AppVersionReader;
import app.data.EnvProvider;
import app.data.PrefsRepository;
import app.download.ApiClient;
import app.gallery.LocaleHelper;
import app.home2.HomeRecommendData;
import app.util.FileLogger;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.FileOutputStream;
import java.util.Locale;

public final class HomeViewModel2 {
    public final CoroutineScope appScope;
    public final CoroutineDispatcher ioDispatcher;
    public final ApiClient cloudRepository;
    public final AnalyticsReporter analyticsReporter;
    public final PrefsRepository prefsRepository;
    public final EnvProvider envProvider;
    public final MutableStateFlow homeState;
    public HomeRecommendData job;

    public HomeViewModel2(CoroutineScope appScope, CoroutineDispatcher ioDispatcher, ApiClient cloudRepository, AnalyticsReporter analyticsReporter, EnvProvider envProvider, PrefsRepository prefsRepository) {
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(cloudRepository, "cloudRepository");
        Intrinsics.checkNotNullParameter(analyticsReporter, "analyticsReporter");
        Intrinsics.checkNotNullParameter(envProvider, "envProvider");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        this.appScope = appScope;
        this.ioDispatcher = ioDispatcher;
        this.cloudRepository = cloudRepository;

        this.analyticsReporter = analyticsReporter;
        this.envProvider = envProvider;
        this.prefsRepository = prefsRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Seeding with an empty snapshot means getHomeData returns a non-null HomeData before any
        // load has stored a value.
        this.homeState = StateFlowKt.MutableStateFlow(new HomeData(emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0));
        // Placed after every field assignment, so the lambda, which captures this, sees a fully
        // initialized instance.
        ia.D_2.v(appScope, null, (scope, continuation) -> HomeRefreshContinuationKt.homeRefreshContinuation(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public static Object getCurrentRegionCode$default(HomeViewModel2 self, String lang, kotlin.coroutines.Continuation suspendLambda, int i) {
        self.envProvider.getClass();
        String configKey = G9.m_2.y("", "");
        String remoteCountry;
        // Any exception from the config lookup is printed and treated as an empty string, which
        // sends control into the locale branch below.
        try {
            remoteCountry = ConfigManager.getInstance(null).getString(configKey);
        } catch (Exception e) {
            e.printStackTrace();
            remoteCountry = "";
        }
        FileOutputStream logStream = FileLogger.logStream;
        String message = "getCurrentRegionCode: remoteConfig country = ".concat(remoteCountry);
        String tag = AppVersionReader.tag;
        FileLogger.debug(tag, message);
        if (remoteCountry.length() <= 0) {
            // Fall back to the app locale, or the system locale when none is set.
            LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
            Intrinsics.checkNotNullExpressionValue(appLocales, G9.m_2.y("", ""));
            Locale locale;
            // With no app locales set, the first system default locale is used; a null locale is
            // logged as null rather than failing.
            if (appLocales.isEmpty()) {
                locale = LocaleListCompat.wrap(LocaleList.getDefault()).get(0);
            } else {
                locale = appLocales.get(0);
            }
            FileLogger.debug(tag, "getLocalCountry: local = " + (locale != null ? locale.getCountry() : null));
            if (locale != null) {
                locale.getCountry();
            }
        }
        // Bit 1 (value 2) of i replaces the caller's lang with LocaleHelper.getLanguageTag();
        // getCurrentRegionCode passes 0, so its lang is used as given.
        if ((i & 2) != 0) {
            self.envProvider.getClass();
            LocaleHelper.INSTANCE.getClass();
            lang = LocaleHelper.getLanguageTag();
        }

        self.getClass();
        // lang may have been reassigned above, so it is copied into an effectively final local
        // that the lambda can capture.
        String regionLang = lang;
        Object withContext = BuildersKt.withContext(self.ioDispatcher, (scope, continuation) -> HomeDataEmitterKt.homeDataEmitter(self, regionLang, (kotlin.coroutines.Continuation) continuation), suspendLambda);
        // When withContext suspends, its marker is returned so the caller suspends too; otherwise
        // Unit is returned and withContext's result is dropped.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    // Reloads the feed for the given language tag (LanguageRoutine calls it from Kotlin as a suspend function).
    public final Object getCurrentRegionCode(String lang, kotlin.coroutines.Continuation continuation) {
        return getCurrentRegionCode$default(this, lang, continuation, 0);
    }

    public final HomeData getHomeData() {
        // Returns the current snapshot of the state flow; it does not wait for a pending load.
        return (HomeData) this.homeState.getValue();
    }
}
