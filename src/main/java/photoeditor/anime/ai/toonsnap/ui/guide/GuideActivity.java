/*
 * Hosts the guide screen as composed content, with a lazily created dependency-injection
 * component. onCreate runs p_2.a first, then initInjection, which performs the superclass onCreate
 * and prepares the view-model holder. After that it sets the navigation bar colour, the theme and
 * the content, and registers a back-press callback. onDestroy clears the holder's creation extras
 * again.
 */
package photoeditor.anime.ai.toonsnap.ui.guide;

import callbacks.BackPressCallback;
import guide.GuideContent;
import guide.GuideContextListener;

import theme.ThemeInit;

import base.WindowOwner;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import d.p_2;

import j9.h_2;

import app.gallery.ShareUtils;

import app.aitool.ui.AppUtils;

import startup.ComposeInit;

public final class GuideActivity extends WindowOwner implements l9.b {
    public final String Tag;
    /**
     * volatile makes the double-checked locking in componentManager safe, so a thread never sees a
     * partly built manager.
     */
    public volatile j9.b componentManager;
    public final Object componentLock;
    public boolean injected;
    public h_2 viewModelHolder;

    public GuideActivity() {
        super();
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new GuideContextListener(this, 0));
        Tag = "GuideActivity";
    }

    /**
     * Creates the manager at most once. The second null check inside the lock stops two threads
     * from each building one.
     */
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
     * Calls super.onCreate, so onCreate must call this exactly once. The holder is fetched only
     * when the Application implements l9.b. Otherwise viewModelHolder stays null, which onDestroy
     * tolerates.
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

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this activity go through
        // AppUtils.createPresenter.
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
        ThemeInit.init(this);

        ComposeInit.init(this);
        // Content must be set after initInjection, because that is where the superclass onCreate
        // runs.
        e.e_2.a(this, new a0.a_2(-1969531713, new GuideContent(this, 1), true));

        this.getOnBackPressedDispatcher().a(this, new BackPressCallback(true, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        h_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.a = null;
        }

    }
}
