/*
 * Runs the language-selection step of the guide, backed by a LanguageViewModel obtained through a
 * delegate built in the constructor. onCreate sets up injection, bars and ads, then registers the
 * activity in the static GuideActivityHolder. It logs the page view on a fresh start only,
 * launches GuideLanguageSuspend, sets the composed content and adds a back-press callback.
 * onDestroy reverses injection and the static registration and releases the interstitial ad loader
 * for this activity. Injection setup and teardown go through initInjection and releaseInjection,
 * which also call the superclass onCreate and onDestroy.
 */
package photoeditor.anime.ai.toonsnap.ui.guide;

import bars.SystemBarsInit;

import callbacks.BackPressCallback;
import guide.GuideContextListener;
import guide.GuideLanguageContent;
import guide.GuideLanguageSuspend;
import guide.GuideLanguageSupplier;

import app.language.LanguageViewModel;

import W9.e_2;
import W9.v_2;

import base.WindowOwner;

import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;

import d.p_2;

import ads.InterstitialAdLoader;

import analytics.FirebaseEventLogger;

import ia.D_2;

import j9.h_2;

import app.gallery.ShareUtils;

import app.flutter.GuideActivityHolder;
import app.flutter.GuideActivityProvider;

import app.aitool.ui.AppUtils;

import adinit.AdsInit;

public final class GuideLanguageActivity extends WindowOwner implements GuideActivityProvider, l9.b {
    public final String Tag;
    public volatile j9.b componentManager;
    public final Object componentLock;
    public boolean injected;
    public h_2 viewModelHolder;
    /**
     * Receives the view-model class and three suppliers.
     */
    public final C4.i_2 viewModelDelegate;

    public GuideLanguageActivity() {
        super();
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new GuideContextListener(this, 1));
        Tag = "GuideLanguagePage";
        GuideLanguageSupplier supplier0 = new GuideLanguageSupplier(this, 0);
        e_2 viewModelClass = v_2.a(LanguageViewModel.class);
        GuideLanguageSupplier supplier1 = new GuideLanguageSupplier(this, 1);
        GuideLanguageSupplier supplier2 = new GuideLanguageSupplier(this, 2);
        C4.i_2 delegate = new C4.i_2();
        delegate.n = viewModelClass;
        // The suppliers are assigned out of index order: index 1 goes to o, 0 to p and 2 to q.
        // Keep this mapping when changing either side.
        delegate.o = supplier1;
        delegate.p = supplier0;
        delegate.q = supplier2;
        this.viewModelDelegate = delegate;
    }

    public final j9.b componentManager() {
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = new j9.b(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs super.onCreate and fetches the holder only when the Application implements l9.b. The
     * holder's creation extras are filled only if still unset.
     */
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate((Bundle)savedInstanceState);
        if (this.getApplication() instanceof l9.b) {
            this.viewModelHolder = componentManager().b();
            h_2 viewModelHolder = this.viewModelHolder;
            if (viewModelHolder.a == null) {
                viewModelHolder.a = this.getDefaultViewModelCreationExtras();
            }

        }
    }

    /**
     * Holds the superclass onDestroy, so onDestroy must call this rather than super.onDestroy
     * directly.
     */
    public final void releaseInjection() {
        super.onDestroy();
        h_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.a = null;
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = AppUtils.createPresenter(this, super.getDefaultViewModelProviderFactory());
        return factory;
    }

    @Override
    public final String getTAG() {
        return this.Tag;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        p_2.a(this);
        this.initInjection(savedInstanceState);
        ShareUtils.INSTANCE.setWindowNavBarColor(this, this.getColor(2131099686));
        SystemBarsInit.init(this);
        AdsInit.init(this);
        GuideActivityProvider.guideHolder.getClass();
        // Publishes this activity through a static field. onDestroy sets it back to null so the
        // holder does not keep a destroyed activity.
        GuideActivityHolder.guideActivity = this;
        // A null state means a fresh start, so recreation after a configuration change does not
        // log the page again. The message records whether an interstitial ad is ready.
        if (savedInstanceState == null) {
            ((FirebaseEventLogger) this.getAnalyticsReporter()).logAction("show guide language page，hasAd = " + InterstitialAdLoader.INSTANCE.hasAd());
        }

        D_2.v(T_2.h(this), null, new GuideLanguageSuspend(this, null), 3);

        e.e_2.a(this, new a0.a_2(-74395185, new GuideLanguageContent(this, 1), true));

        this.getOnBackPressedDispatcher().a(this, new BackPressCallback(true, 1));
    }

    @Override
    public final void onDestroy() {
        this.releaseInjection();
        GuideActivityProvider.guideHolder.getClass();
        GuideActivityHolder.guideActivity = null;
        // Releases the interstitial loader's hold on this activity as the last teardown step.
        InterstitialAdLoader.INSTANCE.release(this);
    }
}
