/*
 * Base activity that supplies a lazily built ComponentManager and injects dependencies into
 * PolicyActivity fields once. It also ties a SavedStateHandleHolder to the activity lifecycle. The
 * constructor registers a context-available listener. onCreate creates the holder only when the
 * application is a ComponentProvider, and onDestroy clears the holder's extras. inject casts both
 * the generated component and this activity to fixed types, so only a PolicyActivity whose
 * component is a ConfigMapModule can use it.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import analytics.AnalyticsReporter;
import app.aitool.ui.AppUtils;
import app.core2.AppComponent;
import app.core2.ConfigMapModule;
import app.data.PrefsRepository;
import app.guide.ContextListener;
import base.WindowOwner;
import billing.purchase.BillingManager;
import managers.ComponentManager;
import managers.SavedStateHandleHolder;
import providers.ComponentProvider;

import photoeditor.anime.ai.toonsnap.ui.PolicyActivity;

public abstract class InjectableActivity extends WindowOwner implements ComponentProvider
{
    /**
     * volatile so that the unlocked read in getComponentManager sees a fully constructed manager.
     */
    private volatile ComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;
    private final Object componentManagerLock;
    /**
     * Makes inject run only once; a second call returns without touching the fields.
     */
    private boolean injected;
    
    public InjectableActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextListener((PolicyActivity)this, 4));
    }
    
    public ComponentProvider componentManager() {
        return this.getComponentManager();
    }
    
    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppUtils.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            final PolicyActivityInjector injector = (PolicyActivityInjector)this.generatedComponent();
            final PolicyActivity policyActivity = (PolicyActivity)this;
            final AppComponent component = ((ConfigMapModule)injector).component;
            policyActivity.analyticsReporter = (AnalyticsReporter)component.analyticsReporterProvider.get();
            policyActivity.billingRepository = (BillingManager)component.billingRepositoryProvider.get();
            policyActivity.prefsRepository = (PrefsRepository)component.prefsRepositoryProvider.get();
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof ComponentProvider) {
            final SavedStateHandleHolder savedStateHandleHolder = this.getComponentManager().createSavedStateHandleHolder();
            // The holder gets the default creation extras only when it has none yet, so extras
            // already present are kept.
            if ((this.savedStateHandleHolder = savedStateHandleHolder).extras == null) {
                savedStateHandleHolder.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        final SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Clearing the extras on destroy stops the holder from keeping the creation extras
            // after the activity is gone.
            savedStateHandleHolder.extras = null;
        }
    }
    
    // lazily created with double-checked locking
    public final ComponentManager getComponentManager() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
