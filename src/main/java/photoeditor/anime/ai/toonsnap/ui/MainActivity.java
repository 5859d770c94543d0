/*
 * Hosts the main page. onCreate runs injectDependencies, which calls super.onCreate, then calls
 * ComposeHelper.setLightSystemBars with false, starts a repeat job and sets the composed content.
 * The component holder is built lazily under a lock, and onDestroy drops the cached view-model
 * creation extras. The injected RecommendationStore is written to the saved-instance bundle in
 * onSaveInstanceState and rebuilt from it in onRestoreInstanceState; both sides use the store's
 * own key constants, so they agree. Once PriceFormatter reports that it is initialized, onResume
 * shows a pending consent form or clears ImageCropper state.
 */
package photoeditor.anime.ai.toonsnap.ui;

import consent.EventLogger;

import callbacks.InjectionListener;

import report.Logger;

import app.collections.Intrinsics;

import app.navigation.MainContentLambda;
import app.navigation.StartedRepeatJob;

import base.WindowOwner;


import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;

import e.e_2;

import analytics.FirebaseEventLogger;
import analytics.RecommendationStore;

import coroutines.Coroutines;

import component.ActivityComponentHolder;
import component.SavedStateHolder;

import componentapi.ComponentOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.data.PrefsRepository;

import app.ui.compose3.ComposeHelper;

import app.aitool.ui.AppUtils;

import app.gallery.ImageCropper;
import app.gallery.PriceFormatter;

import consentform.ConsentForm;

import consentflow.ConsentCallback;

import push.PushInitializer;
import crash.CrashInitializer;

public final class MainActivity extends WindowOwner implements ComponentOwner {
    public SavedStateHolder savedStateHandleHolder;
    /**
     * Volatile, so the unlocked read in componentManager sees a fully built holder.
     */
    public volatile ActivityComponentHolder state;
    public PrefsRepository prefsRepository;
    /**
     * Must be assigned before the activity saves or restores instance state; both methods fail
     * through throwUninitialized otherwise.
     */
    public RecommendationStore analyticsContextManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Runs once the activity gets its context, ahead of onCreate.
        addOnContextAvailableListener(new InjectionListener(this, 3));
    }

    /**
     * Double-checked locking: at most one holder is created, even if two threads call this at
     * once.
     */
    public final ActivityComponentHolder componentManager() {
        if (this.state == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.state == null) {
                    this.state = new ActivityComponentHolder(this);
                }
            }
        }
        return this.state;
    }

    /**
     * Calls super.onCreate, so onCreate must not call it again. Extras are filled only when the
     * application is a ComponentOwner and none are set yet.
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

    @Override
    public final String getTAG() {
        return "MainActivity";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectDependencies(bundle);
        ComposeHelper.setLightSystemBars(getWindow(), false);
        Coroutines.launch(T_2.h(this), null, new StartedRepeatJob(this, null), 3);
        // Logged only on a fresh start, not when the activity is recreated from saved state.
        if (bundle == null) {
            ((FirebaseEventLogger) getAnalyticsReporter()).logAction("show main page");
        }
        MainContentLambda content = new MainContentLambda(this, 2);
        e_2.a(this, new a0.a_2(-1728687874, content, true));
        PushInitializer.init(this);
        CrashInitializer.init(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when injectDependencies skipped the holder because the application is not a
        // ComponentOwner.
        SavedStateHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        RecommendationStore store = this.analyticsContextManager;
        if (store == null) {
            Intrinsics.throwUninitialized("analyticsContextManager");
            throw null;
        }
        // All four maps and the key are emptied first, so afterwards the store holds only what the
        // bundle carries, with no leftovers from before.
        ConcurrentHashMap values = store.recommendations;
        values.clear();
        ConcurrentHashMap primarySets = store.stringSets;
        primarySets.clear();
        ConcurrentHashMap secondarySets = store.categories;
        secondarySets.clear();
        ConcurrentHashMap extraSets = store.extras;
        extraSets.clear();
        store.recommendKey = null;
        store.recommendKey = savedInstanceState.getString(RecommendationStore.recommendKeyState);
        BaseBundle bundle = savedInstanceState.getBundle(RecommendationStore.recommendationsState);
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                String string = bundle.getString(key);
                // ConcurrentHashMap rejects null values, so keys whose string is null are skipped
                // rather than put.
                if (string != null) {
                    values.put(key, string);
                }
            }
        }
        // Each set map uses its own state key, the same one that onSaveInstanceState writes it
        // under.
        RecommendationStore.restoreStringSets(primarySets, RecommendationStore.stringSetsState, savedInstanceState);
        RecommendationStore.restoreStringSets(secondarySets, RecommendationStore.categoriesState, savedInstanceState);
        RecommendationStore.restoreStringSets(extraSets, RecommendationStore.extrasState, savedInstanceState);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Nothing happens here until PriceFormatter.initialized is true.
        if (PriceFormatter.initialized) {
            EventLogger eventLogger = EventLogger.getInstance();
            eventLogger.getClass();
            Context applicationContext = getApplicationContext();
            try {
                ConsentForm consentForm = (ConsentForm) eventLogger.consentForm;
                // A pending form is shown and the method returns. Only without a form is the
                // cropper state cleared, and only when a cropper is set.
                if (consentForm != null) {
                    consentForm.show(this, new ConsentCallback(eventLogger, applicationContext));
                    return;
                }
                if ((ImageCropper) eventLogger.imageCropper != null) {
                    ImageCropper.clearState();
                    return;
                }
            } catch (Throwable throwable) {
                // Any throwable is logged, and the cropper state is still cleared when a cropper
                // is set.
                Logger.getInstance().getClass();
                Logger.logThrowable(throwable);
                if ((ImageCropper) eventLogger.imageCropper != null) {
                    throwable.getMessage();
                    ImageCropper.clearState();
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        RecommendationStore store = this.analyticsContextManager;
        if (store == null) {
            Intrinsics.throwUninitialized("analyticsContextManager");
            throw null;
        }
        String currentContext = store.recommendKey;
        // A null key is not written, so on restore getString returns null, which matches the
        // cleared key.
        if (currentContext != null) {
            outState.putString(RecommendationStore.recommendKeyState, currentContext);
        }
        ConcurrentHashMap values = store.recommendations;
        // An empty map writes no bundle, so restore finds none and leaves the map empty. For
        // example, entries a to x and b to y become a nested bundle holding those two strings.
        if (!values.isEmpty()) {
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
            outState.putBundle(RecommendationStore.recommendationsState, bundle);
        }
        // Each set map is saved under its own key constant, which the restore side reads back with
        // the same constant.
        RecommendationStore.saveStringSets(store.stringSets, RecommendationStore.stringSetsState, outState);
        RecommendationStore.saveStringSets(store.categories, RecommendationStore.categoriesState, outState);
        RecommendationStore.saveStringSets(store.extras, RecommendationStore.extrasState, outState);
    }
}
