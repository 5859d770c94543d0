package app.aitool.ui;

import androidx.lifecycle.b0_2;

import app.core2.ConfigMapModule;
import base.WindowOwner;
import common.ConfigBuilder;
import entry.AdCallback;
import viewmodel.ConfigPresenter;
import viewmodel.ConfigStore;

import java.util.Objects;

/** AppUtils.createPresenter for the Java activities: it builds without the rest of AppUtils.kt. */
public final class Presenters {
    private Presenters() {
    }

    /** The view-model factory of an activity, built from the app component's config map. */
    public static ConfigPresenter createPresenter(WindowOwner owner, b0_2 delegate) {
        ConfigMapModule module = (ConfigMapModule) AdCallback.lookup(owner, ConfigStore.class);
        Object result = module.createConfig();
        ConfigBuilder builder = new ConfigBuilder(26, module.component, module.secondary, false);
        return new ConfigPresenter(result, Objects.requireNonNull(delegate), builder);
    }
}
